/*
 * Shows a fixed vertical list of eighteen entries in a RecyclerView. onCreateView inflates
 * FragmentListBinding, builds the list with getList, then hands that list to a MyAdapter, and
 * onDestroyView drops the binding once the view is gone. Each entry pairs a running number, a
 * title and a URL into the cpanel2 folder of the app's assets.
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

public class AdavancedFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; the fragment object can outlive its
     * view, so the binding must not be read outside that window.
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
        // Must run before the adapter is built, because MyAdapter is constructed from the list
        // field, which stays null until getList assigns it.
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
        // Releases the view references held by the binding so the destroyed view hierarchy can be
        // collected while the fragment instance lives on.
        binding = null;
    }

    /**
     * Assigns a new list on every call, so each recreated view gets exactly eighteen entries
     * rather than entries appended to an earlier list.
     */
    private void getList() {
        list=new ArrayList<>();
       String file="cpanel2";

        list.add(new Pojo(1,"E-mail Filtering","file:///android_asset/"+file+"/2.htm"));
        list.add(new Pojo(2,"Deleting an FTP account","file:///android_asset/"+file+"/3.htm"));
        list.add(new Pojo(3,"SPostgre SQL","file:///android_asset/"+file+"/8.htm"));
        list.add(new Pojo(4,"SSL Shell/Telnet access","file:///android_asset/"+file+"/9.htm"));
        list.add(new Pojo(5,"Frontpage Extensions","file:///android_asset/"+file+"/10.htm"));
        list.add(new Pojo(6,"Web/FTP Stats","file:///android_asset/"+file+"/11.htm"));
        list.add(new Pojo(7,"Bandwidth & Error Log","file:///android_asset/"+file+"/12.htm"));
        list.add(new Pojo(8,"Raw Access Logs","file:///android_asset/"+file+"/13.htm"));
        list.add(new Pojo(9,"CGI Center","file:///android_asset/"+file+"/15.htm"));
        list.add(new Pojo(10,"Guestbook","file:///android_asset/"+file+"/16.htm"));
        list.add(new Pojo(11,"Counter Maker","file:///android_asset/"+file+"/17.htm"));
        list.add(new Pojo(12,"Network Tools","file:///android_asset/"+file+"/19.htm"));
        list.add(new Pojo(13,"Manage OpenPGP keys","file:///android_asset/"+file+"/20.htm"));
        list.add(new Pojo(14,"Adding parked domains","file:///android_asset/"+file+"/22.htm"));
        list.add(new Pojo(15,"PostgreSQL Databases","file:///android_asset/"+file+"/23.htm"));
        list.add(new Pojo(16,"Redirects ","file:///android_asset/"+file+"/24.htm"));
       list.add(new Pojo(17,"Web / FTP stats","file:///android_asset/"+file+"/27.htm"));
        list.add(new Pojo(18,"Enabling hotlink protection","file:///android_asset/"+file+"/28.htm"));
    }
}
