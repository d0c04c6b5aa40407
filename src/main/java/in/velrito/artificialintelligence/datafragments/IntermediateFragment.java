/*
 * Shows a fixed vertical list of 43 entries in a RecyclerView. onCreateView inflates
 * FragmentListBinding, fills the list with getList, then builds a MyAdapter over it, and
 * onDestroyView drops the binding once the view is gone. Each entry pairs a running number, a
 * title and a URL into the app's assets: entries 1 to 28 point at files in the assets root, and
 * entries 29 to 43 point into the cpanel1 folder.
 */
package in.velrito.artificialintelligence.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.artificialintelligence.MyAdapter;
import in.velrito.artificialintelligence.Pojo;
import in.velrito.artificialintelligence.databinding.FragmentListBinding;

import java.util.ArrayList;
import java.util.List;

public class IntermediateFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; the fragment can outlive its view, so
     * the binding must not be read outside that window.
     */
    private FragmentListBinding binding;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    List<Pojo> list;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Must run before MyAdapter is constructed, since the adapter receives the list field,
        // which is null until getList assigns it.
        getList();
        recyclerView=binding.recyclerView;

        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        myAdapter=new MyAdapter(getContext(),list);
        recyclerView.setAdapter(myAdapter);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding's view references so the destroyed view hierarchy can be collected
        // while the fragment instance persists.
        binding = null;
    }

    private void getList() {
        list=new ArrayList<>();
       list.add(new Pojo(1,"cPanel - MX Entry","file:///android_asset/36.htm"));
        list.add(new Pojo(2,"cPanel - Autoresponders","file:///android_asset/37.htm"));
        list.add(new Pojo(3,"cPanel - Track Delivery","file:///android_asset/38.htm"));
        list.add(new Pojo(4,"cPanel - Email Filters","file:///android_asset/39.htm"));
        list.add(new Pojo(5,"cPanel - Authentications","file:///android_asset/40.htm"));
        list.add(new Pojo(6,"cPanel - Address Importer","file:///android_asset/41.htm"));
        list.add(new Pojo(7,"cPanel - Encryption","file:///android_asset/42.htm"));
        list.add(new Pojo(8,"cPanel - Apache Spamassassin","file:///android_asset/43.htm"));
        list.add(new Pojo(9,"cPanel - Visitors","file:///android_asset/44.htm"));
        list.add(new Pojo(10,"cPanel - Errors","file:///android_asset/45.htm"));
        list.add(new Pojo(11,"cPanel - Bandwidth","file:///android_asset/46.htm"));
        list.add(new Pojo(12,"cPanel - Webalizer","file:///android_asset/47.htm"));
        list.add(new Pojo(13,"cPanel - Raw Access","file:///android_asset/48.htm"));
        list.add(new Pojo(14,"cPanel - CPU and Connection Usage","file:///android_asset/49.htm"));
        list.add(new Pojo(15,"cPanel - IP Blocker","file:///android_asset/50.htm"));
        list.add(new Pojo(16,"cPanel - SSH / TLS","file:///android_asset/51.htm"));
        list.add(new Pojo(17,"cPanel - Hotlink Protection","file:///android_asset/52.htm"));
        list.add(new Pojo(18,"cPanel - Ruby on Rails","file:///android_asset/53.htm"));
        list.add(new Pojo(19,"cPanel - Optimize Website","file:///android_asset/54.htm"));
        list.add(new Pojo(20,"cPanel - Cron Jobs","file:///android_asset/55.htm"));
        list.add(new Pojo(21,"cPanel - Track DNS","file:///android_asset/56.htm"));
        list.add(new Pojo(22,"cPanel - Indexes","file:///android_asset/57.htm"));
        list.add(new Pojo(23,"cPanel - Error Pages","file:///android_asset/58.htm"));
        list.add(new Pojo(24,"cPanel - MIME Types","file:///android_asset/59.htm"));
        list.add(new Pojo(25,"cPanel - Virus Scanner","file:///android_asset/60.htm"));
        list.add(new Pojo(26,"cPanel - Softaculous Apps Installer","file:///android_asset/61.htm"));
        list.add(new Pojo(27,"cPanel - Installing WordPress","file:///android_asset/62.htm"));
        list.add(new Pojo(28,"cPanel - CloudFlare","file:///android_asset/64.htm"));

        // Entries from here on point into the cpanel1 subfolder, and numbering continues from 29,
        // so running numbers stay unique across both groups.
        String file="cpanel1";



        list.add(new Pojo(29,"How to Stop Spam Using SpamAssassin","file:///android_asset/"+file+"/2.htm"));
        list.add(new Pojo(30,"How-to Setup Default Address?","file:///android_asset/"+file+"/3.htm"));
        list.add(new Pojo(31,"How to Create Mailing Lists","file:///android_asset/"+file+"/4.htm"));
        list.add(new Pojo(32,"How-to Setup Filtering on User Level?","file:///android_asset/"+file+"/5.htm"));
        list.add(new Pojo(33,"SPF( Sender Policy Framework)","file:///android_asset/"+file+"/6.htm"));
        list.add(new Pojo(34,"FileZilla","file:///android_asset/"+file+"/8.htm"));
        list.add(new Pojo(35,"How to Create Password Protected Directories in cPanel?","file:///android_asset/"+file+"/12.htm"));
        list.add(new Pojo(36,"How to Protect Against HotLink?","file:///android_asset/"+file+"/13.htm"));
        list.add(new Pojo(37,"Parked Domains","file:///android_asset/"+file+"/14.htm"));
        list.add(new Pojo(38,"How-to Set Redirect?","file:///android_asset/"+file+"/15.htm"));
        list.add(new Pojo(39,"How to remove a host from access host list?","file:///android_asset/"+file+"/16.htm"));
        list.add(new Pojo(40,"Perl Modules","file:///android_asset/"+file+"/17.htm"));
        list.add(new Pojo(41,"PHP PEAR Packages","file:///android_asset/"+file+"/18.htm"));
        list.add(new Pojo(42,"Optimize Website","file:///android_asset/"+file+"/19.htm"));
        list.add(new Pojo(43,"Apache Handlers","file:///android_asset/"+file+"/20.htm"));



    }
}
