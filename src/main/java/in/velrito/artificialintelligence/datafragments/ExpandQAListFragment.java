/*
 * Shows question and answer pairs from two string array resources in an ExpandableListView, with
 * each question as a group and its answer as that group's single child. onCreateView loads the
 * first 100 pairs and wires a shuffle button that reorders the questions. It also wires a toggle
 * button that expands or collapses every group, and attaches ExpandableQAListAdapter built from
 * the header list and the question-to-answer map.
 */
package in.velrito.artificialintelligence.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import in.velrito.artificialintelligence.ExpandableQAListAdapter;
import in.velrito.artificialintelligence.R;
import in.velrito.artificialintelligence.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ExpandQAListFragment extends Fragment {

    private FragmentQaExpandListBinding binding;

    ExpandableQAListAdapter expandableQAListAdapter;
    ExpandableListView expandableListView;
    List<String> listDataHeader;
    /**
     * Keyed by question text, so reordering listDataHeader leaves each question's answer entry
     * untouched. Two identical questions share one key, and the later answer replaces the earlier.
     */
    HashMap<String, List<String>> listDataChild;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        Button expandAllButton=binding.expandAllButton;
        Button shuffle=binding.shuffle;

        // Runs before the adapter is created, because the adapter's constructor receives
        // listDataHeader and listDataChild, which are null until this assigns them.
        prepare100ListData();
        shuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shuffle();
            }
        });

        expandableListView =  binding.expandableListView;
        expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableQAListAdapter);

        // Toggles all groups depending on whether the first one is expanded
        expandAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = expandableListView.getExpandableListAdapter().getGroupCount();
                // Only group 0 decides the direction. If it is expanded, every group collapses,
                // otherwise every group expands, even when other groups were in the opposite
                // state.
                if (expandableListView.isGroupExpanded(0)) {
                    for (int i = 0; i < count; i++) {
                        expandableListView.collapseGroup(i);
                        expandAllButton.setText("Expand All");
                    }

                } else {
                    for (int i = 0; i < count; i++) {
                        expandableListView.expandGroup(i);
                        expandAllButton.setText("Collapse All");
                    }
                }
                expandableQAListAdapter.notifyDataSetChanged();
            }
        });


        return root;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }



    private void prepare100ListData(){
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        String[] questionArray = getResources().getStringArray(R.array.question_array);
        String[] answerArray = getResources().getStringArray(R.array.answer_array);
        // The check only rejects arrays of different lengths. The loop reads fixed indices 0 to
        // 99, so each array needs at least 100 items or indexing throws
        // ArrayIndexOutOfBoundsException.
        if (questionArray.length != answerArray.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        for (int i = 0; i < 100; i++) {
            listDataHeader.add(questionArray[i]);
            List<String> answer = new ArrayList<String>();
            answer.add(answerArray[i]);
            listDataChild.put(questionArray[i], answer);
        }
    }
    private void shuffle(){
        // Reorders the header list in place, then notifies the adapter so the groups redraw in the
        // new order.
        Collections.shuffle(listDataHeader);
        expandableQAListAdapter.notifyDataSetChanged();

    }

    /**
     * Builds the same structures as prepare100ListData but takes every pair rather than the first
     * 100, so arrays of 150 items give 150 groups.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        String[] questionArray = getResources().getStringArray(R.array.question_array);
        String[] answerArray = getResources().getStringArray(R.array.answer_array);
        if (questionArray.length != answerArray.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }
        for (int i = 0; i < questionArray.length; i++) {
            listDataHeader.add(questionArray[i]);
            List<String> answer = new ArrayList<String>();
            answer.add(answerArray[i]);
            listDataChild.put(questionArray[i], answer);
        }
    }
}
