/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * ChildItems. Group positions index the header list, and child positions index the list that the
 * map holds under that header, so every header needs an entry in the map before counts or children
 * are asked for. Group rows and child rows are both built by row, which reuses or inflates a
 * one-line platform layout and puts the text into android.R.id.text1.
 */
package in.velrito.artificialintelligence;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Headers as groups, in list order, each with the ChildItems stored under it. getChild gives the
 * child's title.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> listDataHeader;
    private final HashMap<String, List<ChildItem>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<ChildItem>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Looks up the group's header first, then that header's child list; a header with no entry
        // in the map makes get return null, and size then throws.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the child's title String, not the ChildItem, so row can cast it. For example,
        // group 0 and child 2 give the title of the third ChildItem stored under the first header.
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition).getTitle();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are only positions, so they change when the data changes; returning false tells the
        // list not to rely on them.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * Reuses convertView when the list hands one back and inflates only when it is null.
     * attachToRoot is false because the list adds the row itself. The cast to String holds because
     * getGroup and getChild both return Strings.
     */
    private View row(int layout, Object text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText((String) text);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
