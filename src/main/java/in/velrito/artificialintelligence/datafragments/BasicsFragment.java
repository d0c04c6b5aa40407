/*
 * Shows a one-entry list in a vertical RecyclerView. It uses the same sequence of inflate,
 * getList, then MyAdapter as the other list fragments; the only entry points to ann/1.htm in the
 * app's assets.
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

public class BasicsFragment extends Fragment {

    private FragmentListBinding binding;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    List<Pojo> list;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Must come before the MyAdapter construction below, since the adapter receives the list
        // field, which is null until this assigns it.
        getList();
        recyclerView=binding.recyclerView;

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
        // Drops the binding after the view is destroyed so the fragment does not keep the dead
        // view hierarchy reachable.
        binding = null;
    }

    private void getList() {
        list=new ArrayList<>();
       String file="ann";
        list.add(new Pojo(1,"Artificial Neural Network - Basic Concepts","file:///android_asset/"+file+"/1.htm"));
    }
}
