package in.velrito.artificialintelligence;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * Questions as groups, each with its answer from the map as the one child. The question list is
 * read at each call, so a reorder shows after notifyDataSetChanged.
 */
public class ExpandableQAListAdapter extends ExpandableListAdapter {
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableQAListAdapter(Context context, List<String> listDataHeader,
                                   HashMap<String, List<String>> listDataChild) {
        super(context, listDataHeader, null);
        this.listDataChild = listDataChild;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listDataChild.get(getGroup(groupPosition)).size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(getGroup(groupPosition)).get(childPosition);
    }
}
