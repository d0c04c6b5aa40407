/*
 * Binds R.layout.fragment_qa_expand_list. inflate builds the tree unattached, can add it to
 * parent, and passes the root to bind. bind looks up expand_all_button, shuffle and
 * expandable_list_view in that order and casts the root to LinearLayout. The first view not found
 * ends in a NullPointerException that names its resource.
 */
package in.velrito.artificialintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.artificialintelligence.R;

/**
 * View binding for R.layout.fragment_qa_expand_list. The root is a LinearLayout holding the Buttons
 * expand_all_button and shuffle and the ExpandableListView expandable_list_view.
 */
public final class FragmentQaExpandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button expandAllButton;

  @NonNull
  public final Button shuffle;

  @NonNull
  public final ExpandableListView expandableListView;

  private FragmentQaExpandListBinding(@NonNull LinearLayout rootView,
      @NonNull Button expandAllButton, @NonNull Button shuffle,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandAllButton = expandAllButton;
    this.shuffle = shuffle;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaExpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is the layout's own LinearLayout; it is added to parent
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaExpandListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. A break therefore leaves id holding the first view
    // not found; if shuffle is absent, the message names shuffle even when expandable_list_view is
    // also missing.
    missingId: {
      id = R.id.expand_all_button;
      Button expandAllButton = ViewBindings.findChildViewById(rootView, id);
      if (expandAllButton == null) {
        break missingId;
      }

      id = R.id.shuffle;
      Button shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.expandable_list_view;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentQaExpandListBinding((LinearLayout) rootView, expandAllButton, shuffle,
          expandableListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
