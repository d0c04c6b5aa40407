/*
 * Binds R.layout.fragment_projects_grid. inflate creates the tree unattached, can add it to
 * parent, and passes the root to bind. bind looks up the pro_upgrade_card CardView and then the
 * recycler_view RecyclerView, and casts the root to LinearLayout. The first lookup that fails ends
 * in a NullPointerException that names that id.
 */
package in.velrito.artificialintelligence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.artificialintelligence.R;

/**
 * View binding for R.layout.fragment_projects_grid. The root is a LinearLayout holding the CardView
 * pro_upgrade_card and the RecyclerView recycler_view.
 */
public final class FragmentProjectsGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView proUpgradeCard;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentProjectsGridBinding(@NonNull LinearLayout rootView,
      @NonNull CardView proUpgradeCard, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.proUpgradeCard = proUpgradeCard;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the root is returned as the layout's own LinearLayout;
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_projects_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectsGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first failure skips the rest. For example, if both
    // views are absent, the message names pro_upgrade_card, because id still holds it when the
    // block is left.
    missingId: {
      id = R.id.pro_upgrade_card;
      CardView proUpgradeCard = ViewBindings.findChildViewById(rootView, id);
      if (proUpgradeCard == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentProjectsGridBinding((LinearLayout) rootView, proUpgradeCard, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
