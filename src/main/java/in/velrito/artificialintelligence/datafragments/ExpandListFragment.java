package in.velrito.artificialintelligence.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import in.velrito.artificialintelligence.ChildItem;
import in.velrito.artificialintelligence.ExpandableListAdapter;
import in.velrito.artificialintelligence.databinding.FragmentExpandListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps the view, adapter, data and binding as fields so the click listener and onDestroyView can
 * reach them after onCreateView returns; each of them is reassigned every time a new view is
 * created.
 */
public class ExpandListFragment extends Fragment {
    private ExpandableListView expandableListView;
    /**
     * Read inside the child-click listener at click time, so it has to be assigned before the
     * listener is attached, which onCreateView does by building the adapter first.
     */
    private ExpandableListAdapter expandableListAdapter;
    /**
     * Group headers in the order they are passed to the adapter; each string is also the key into
     * listDataChild, so the two structures have to stay in step.
     */
    private List<String> listDataHeader;
    /**
     * Maps each header string to its list of children. Keys are compared by string value, so two
     * headers with the same text would share one entry: the later put would replace the earlier
     * list while listDataHeader still held both strings.
     */
    private HashMap<String, List<ChildItem>> listDataChild;
    /**
     * Non-null only between onCreateView and onDestroyView; code running outside that window must
     * not read it.
     */
    private FragmentExpandListBinding binding;

    /**
     * Runs each time the fragment needs a view, which can happen more than once in the fragment's
     * life, for example when it comes back after its view was destroyed; every call rebuilds the
     * data, the adapter and the listener from scratch.
     */
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself; the container is passed only so the layout parameters of the root can
        // be resolved.
        binding = FragmentExpandListBinding.inflate(inflater, container, false);

        // The data has to be ready before the adapter is built below, because the adapter
        // constructor receives the list and map references held in the fields at that moment;
        // calling prepareListData after construction would assign new objects that this adapter
        // was never given.
        View root = binding.getRoot();
        // Initialize and prepare the list data
        prepareListData();

        // The list view comes from the binding, so it belongs to the hierarchy just inflated and
        // is replaced on each new inflation.
        expandableListView = binding.expandableListView;
        // getContext() returns the hosting context here because onCreateView runs while the
        // fragment is attached.
        expandableListAdapter = new ExpandableListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableListAdapter);

        // The listener is an anonymous inner class, so it keeps a reference to this fragment and
        // reads the expandableListAdapter field and getContext() when a click happens, not when
        // the listener is registered.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                String data = (String) expandableListAdapter.getChild(groupPosition, childPosition);
                // Shows one short toast per child click, built from the fixed prefix text and the
                // value fetched just above.
                Toast.makeText(getContext(), "Child item clicked: " + data, Toast.LENGTH_SHORT).show();
                // Returning true tells the ExpandableListView the click was handled, so no further
                // default handling runs for that child.
                return true;
            }
        });

        return root;
    }

    /**
     * The fragment can outlive its view; clearing binding here lets the old view hierarchy be
     * released while the fragment instance is kept, and the next onCreateView inflates a fresh
     * binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Builds fifteen groups, from Intelligence to TensorFlow, each by adding a header, filling a
     * new ArrayList of ChildItem and putting that list into the map under the header just added.
     * Both fields are replaced with new collections on entry, so repeated calls never append to an
     * earlier set.
     */
    private void prepareListData() {
        // A fresh list on every call; together with the new map below, a second onCreateView
        // starts from empty structures instead of growing to thirty headers.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding child data
        listDataHeader.add("Intelligence");
        // Group 0, eight children. The order of add calls is the order in which children reach the
        // adapter; the asset paths are not sorted and mix folders, so list position, not file
        // name, sets the order.
        List<ChildItem> headingItems = new ArrayList<>();
        headingItems.add(new ChildItem("What is Intelligence?", "file:///android_asset/9.htm"));
        headingItems.add(new ChildItem("Types of Intelligence", "file:///android_asset/10.htm"));
        headingItems.add(new ChildItem("What is Intelligence Composed of?", "file:///android_asset/11.htm"));
        headingItems.add(new ChildItem("Difference between Human and Machine Intelligence", "file:///android_asset/12.htm"));
        headingItems.add(new ChildItem("Working of Speech and Voice Recognition Systems", "file:///android_asset/15.htm"));
        headingItems.add(new ChildItem("Real Life Applications of AI Research Areas", "file:///android_asset/16.htm"));
        headingItems.add(new ChildItem("Task Classification of AI", "file:///android_asset/17.htm"));
        headingItems.add(new ChildItem("Differences in Artificial Intelligence", "file:///android_asset/ann7/14.htm"));

        // get(0) reads back the header added just above. Every later put uses the next index in
        // turn, so the index in each put must equal the number of headers added before that block.
        // A group inserted between this block and the next would take index 1, and the Agent and
        // Environments put would then need get(2), or else it would store its list under the new
        // header's key.
        listDataChild.put(listDataHeader.get(0), headingItems); // Header, Child data

        listDataHeader.add("Agent and Environments");
        // Group 1, twelve children, drawn from three asset locations.
        List<ChildItem> contentItems = new ArrayList<>();
        contentItems.add(new ChildItem("AI - Agents & Environments", "file:///android_asset/ann7/8.htm"));
        contentItems.add(new ChildItem("What is an Agent?", "file:///android_asset/ann8/5.htm"));
        contentItems.add(new ChildItem("Structure of an AI Agent", "file:///android_asset/ann8/6.htm"));
        contentItems.add(new ChildItem("PEAS Representation", "file:///android_asset/ann8/7.htm"));
        contentItems.add(new ChildItem("Intelligent Agents Characteristics", "file:///android_asset/ann7/4.htm"));
        contentItems.add(new ChildItem("The structure of intelligent agents", "file:///android_asset/ann7/5.htm"));
        contentItems.add(new ChildItem("Applications of intelligent agents", "file:///android_asset/ann7/6.htm"));
        contentItems.add(new ChildItem("Types of Agents in Artificial Intelligence", "file:///android_asset/ann7/7.htm"));
        contentItems.add(new ChildItem("Agent Environment in AI", "file:///android_asset/ann8/8.htm"));
        contentItems.add(new ChildItem("Nature of Environments", "file:///android_asset/23.htm"));
        contentItems.add(new ChildItem("Properties of Environment", "file:///android_asset/24.htm"));
        contentItems.add(new ChildItem("Turing Test in AI", "file:///android_asset/ann8/9.htm"));


        // Index 1 pairs with the second header added above.
        listDataChild.put(listDataHeader.get(1), contentItems); // Header, Child data

        listDataHeader.add("Knowledge Based Agents");
        // Group 2, twenty children.
        List<ChildItem> knbItems = new ArrayList<>();
        knbItems.add(new ChildItem("Knowledge Based Agents in AI", "file:///android_asset/ann7/21.htm"));
        knbItems.add(new ChildItem("Knowledge Representation in AI", "file:///android_asset/ann7/22.htm"));
        knbItems.add(new ChildItem("The Wumpus World", "file:///android_asset/ann7/23.htm"));
        knbItems.add(new ChildItem("Inference in First-order Logic", "file:///android_asset/ann7/24.htm"));
        knbItems.add(new ChildItem("Understanding PEAS in Artificial Intelligence", "file:///android_asset/ann7/25.htm"));
        knbItems.add(new ChildItem("Types of Environments in AI", "file:///android_asset/ann7/26.htm"));
        knbItems.add(new ChildItem("Knowledge-Based Agent in Artificial intelligence", "file:///android_asset/ann8/17.htm"));
        knbItems.add(new ChildItem("Various levels of knowledge-based agent", "file:///android_asset/ann8/18.htm"));
        knbItems.add(new ChildItem("Types of knowledge", "file:///android_asset/ann8/19.htm"));
        knbItems.add(new ChildItem("The relation between knowledge and intelligence", "file:///android_asset/ann8/20.htm"));
        knbItems.add(new ChildItem("Techniques of knowledge representation", "file:///android_asset/ann8/21.htm"));
        knbItems.add(new ChildItem("Semantic Network Representation", "file:///android_asset/ann8/22.htm"));
        knbItems.add(new ChildItem("Frame Representation", "file:///android_asset/ann8/23.htm"));
        knbItems.add(new ChildItem("Production Rules", "file:///android_asset/ann8/24.htm"));
        knbItems.add(new ChildItem("Propositional logic in Artificial intelligence", "file:///android_asset/ann8/25.htm"));
        knbItems.add(new ChildItem("Rules of Inference in Artificial intelligence", "file:///android_asset/ann8/26.htm"));
        knbItems.add(new ChildItem("The Wumpus world Properties", "file:///android_asset/ann8/27.htm"));
        knbItems.add(new ChildItem("Knowledge-base for Wumpus world", "file:///android_asset/ann8/28.htm"));
        knbItems.add(new ChildItem("What is knowledge-engineering?", "file:///android_asset/ann8/29.htm"));
        knbItems.add(new ChildItem("Conditions for Unification", "file:///android_asset/ann8/30.htm"));
        // Index 2 pairs with the third header.
        listDataChild.put(listDataHeader.get(2), knbItems); // Header, Child data

        listDataHeader.add("Knowledge Representation");
        // Group 3, twenty-six children, taken from several asset folders in an order that does not
        // follow their paths.
        List<ChildItem> krItems = new ArrayList<>();
        krItems.add(new ChildItem("What is Knowledge Representation?", "file:///android_asset/ann4/21.htm"));
        krItems.add(new ChildItem("Logic Representation", "file:///android_asset/ann4/22.htm"));
        krItems.add(new ChildItem("First Order Logic", "file:///android_asset/ann4/23.htm"));
        krItems.add(new ChildItem("Knowledge Representation", "file:///android_asset/ai_2/12.htm"));
        krItems.add(new ChildItem("Approaches to Knowledge Representation", "file:///android_asset/ai_2/13.htm"));
        krItems.add(new ChildItem("Inferential Knowledge", "file:///android_asset/ai_2/14.htm"));
        krItems.add(new ChildItem("Issue in Knowledge Representation", "file:///android_asset/ai_2/15.htm"));
        krItems.add(new ChildItem("Logic Knowledge Representation", "file:///android_asset/ai_2/16.htm"));
        krItems.add(new ChildItem("Procedural Knowledge Representations", "file:///android_asset/ai_2/17.htm"));
        krItems.add(new ChildItem("CYC", "file:///android_asset/ann3/30.htm"));
        krItems.add(new ChildItem("Strong Slot and Filler Structures", "file:///android_asset/ai_2/18.htm"));
        krItems.add(new ChildItem("Scripts", "file:///android_asset/ai_2/19.htm"));
        krItems.add(new ChildItem("Conceptual Dependency (CD)", "file:///android_asset/ai_2/20.htm"));
        krItems.add(new ChildItem("SEMANTIC NETS", "file:///android_asset/ai_2/1.htm"));
        krItems.add(new ChildItem("Representation in a Semantic Net", "file:///android_asset/ai_2/2.htm"));
        krItems.add(new ChildItem("Inference in a Semantic Net", "file:///android_asset/ai_2/3.htm"));
        krItems.add(new ChildItem("Extending Semantic Nets", "file:///android_asset/ai_2/4.htm"));
        krItems.add(new ChildItem("Why use this data structure?", "file:///android_asset/ai_2/5.htm"));
        krItems.add(new ChildItem("Frames", "file:///android_asset/ai_2/6.htm"));
        krItems.add(new ChildItem("Frame Knowledge Representation", "file:///android_asset/ai_2/7.htm"));
        krItems.add(new ChildItem("Resolution in FOL", "file:///android_asset/ann9/1.htm"));
        krItems.add(new ChildItem("Forward Chaining and backward chaining in AI", "file:///android_asset/ann9/2.htm"));
        krItems.add(new ChildItem("Difference between backward chaining and forward chaining", "file:///android_asset/ann9/3.htm"));
        krItems.add(new ChildItem("Matching techniques", "file:///android_asset/ann3/24.htm"));
        krItems.add(new ChildItem("Knowledge Organization and Management", "file:///android_asset/ann3/25.htm"));
        krItems.add(new ChildItem("Grammars and Languages", "file:///android_asset/ann3/27.htm"));
        // Index 3 pairs with the fourth header.
        listDataChild.put(listDataHeader.get(3), krItems); // Header, Child data

        listDataHeader.add("Search and Problem Solving");
        // Group 4, the largest group at forty-one children. "Simulated Annealing" is added twice
        // here with two different asset paths; a list keeps both entries, and only the header
        // strings have to be unique, since they alone serve as map keys.
        List<ChildItem> sapsItems = new ArrayList<>();
        sapsItems.add(new ChildItem("Search Terminology", "file:///android_asset/27.htm"));
        sapsItems.add(new ChildItem("Brute-Force Search Strategies", "file:///android_asset/28.htm"));
        sapsItems.add(new ChildItem("Comparison of Various Algorithms Complexities", "file:///android_asset/29.htm"));
        sapsItems.add(new ChildItem("Informed (Heuristic) Search Strategies", "file:///android_asset/30.htm"));
        sapsItems.add(new ChildItem("Local Search Algorithms", "file:///android_asset/31.htm"));
        sapsItems.add(new ChildItem("AI - Popular Search Algorithms", "file:///android_asset/25.htm"));
        sapsItems.add(new ChildItem("Search and Control Strategies", "file:///android_asset/ann3/16.htm"));
        sapsItems.add(new ChildItem("Uniformed or Blind search", "file:///android_asset/ann3/17.htm"));
        sapsItems.add(new ChildItem("Searching And-Or graphs", "file:///android_asset/ann3/18.htm"));
        sapsItems.add(new ChildItem("Constraint Satisfaction Search", "file:///android_asset/ann3/19.htm"));
        sapsItems.add(new ChildItem("Search Algorithms in Artificial Intelligence", "file:///android_asset/ann8/10.htm"));
        sapsItems.add(new ChildItem("Properties of Search Algorithms", "file:///android_asset/ann8/11.htm"));
        sapsItems.add(new ChildItem("Types of search algorithms", "file:///android_asset/ann8/12.htm"));
        sapsItems.add(new ChildItem("How means-ends analysis Works", "file:///android_asset/ann8/13.htm"));
        sapsItems.add(new ChildItem("Working of Alpha-Beta Pruning", "file:///android_asset/ann8/16.htm"));
        sapsItems.add(new ChildItem("Problem-solving in Artificial Intelligence", "file:///android_asset/ann7/9.htm"));
        sapsItems.add(new ChildItem("Uninformed Search Strategies – Artificial Intelligence", "file:///android_asset/ann7/10.htm"));
        sapsItems.add(new ChildItem("Heuristic Functions in Artificial Intelligence", "file:///android_asset/ann7/11.htm"));
        sapsItems.add(new ChildItem("Local Search Algorithms and Optimization Problem", "file:///android_asset/ann7/12.htm"));
        sapsItems.add(new ChildItem("Problems and Search", "file:///android_asset/ai_2/8.htm"));
        sapsItems.add(new ChildItem("Heuristic Search", "file:///android_asset/ai_2/9.htm"));
        sapsItems.add(new ChildItem("And-Or Graphs", "file:///android_asset/ai_2/10.htm"));
        sapsItems.add(new ChildItem("Means-Ends Analysis", "file:///android_asset/ai_2/11.htm"));
        sapsItems.add(new ChildItem("Heuristics Search & Game Playing in AI", "file:///android_asset/ann4/20.htm"));
        sapsItems.add(new ChildItem("Simulated Annealing", "file:///android_asset/ann3/20.htm"));
        sapsItems.add(new ChildItem("Adversarial Search in Artificial Intelligence", "file:///android_asset/ann7/15.htm"));
        sapsItems.add(new ChildItem("Minimax Strategy", "file:///android_asset/ann7/16.htm"));
        sapsItems.add(new ChildItem("Alpha-beta Pruning in Artificial Intelligence", "file:///android_asset/ann7/17.htm"));
        sapsItems.add(new ChildItem("Constraint Satisfaction Problems in Artificial Intelligence", "file:///android_asset/ann7/18.htm"));
        sapsItems.add(new ChildItem("Problem Solving in Artificial Intelligence", "file:///android_asset/ann7/19.htm"));
        sapsItems.add(new ChildItem("Cryptarithmetic Problem in AI", "file:///android_asset/ann7/20.htm"));
        sapsItems.add(new ChildItem("Difference between Informed and Uninformed Search in AI", "file:///android_asset/ann7/27.htm"));
        sapsItems.add(new ChildItem("Difference between BFS and DFS", "file:///android_asset/ann7/28.htm"));
        sapsItems.add(new ChildItem("Simulated Annealing", "file:///android_asset/32.htm"));
        sapsItems.add(new ChildItem("Travelling Salesman Problem", "file:///android_asset/33.htm"));
        sapsItems.add(new ChildItem("Types of Games in AI", "file:///android_asset/ann8/14.htm"));
        sapsItems.add(new ChildItem("Working of Min-Max Algorithm", "file:///android_asset/ann8/15.htm"));
        sapsItems.add(new ChildItem("Hill Climbing Algorithm in AI", "file:///android_asset/ann7/13.htm"));
        sapsItems.add(new ChildItem("Minimax Algorithm with Alpha-beta pruning", "file:///android_asset/ann5/13.htm"));
        sapsItems.add(new ChildItem("Optimization", "file:///android_asset/ann5/14.htm"));
        sapsItems.add(new ChildItem("Game playing programs", "file:///android_asset/ann5/16.htm"));
        // Index 4 pairs with the fifth header.
        listDataChild.put(listDataHeader.get(4), sapsItems); // Header, Child data

        listDataHeader.add("Logic and Reasoning");
        // Group 5, twenty-one children.
        List<ChildItem> larItems = new ArrayList<>();
        larItems.add(new ChildItem("Reasoning in Artificial intelligence", "file:///android_asset/ann9/4.htm"));
        larItems.add(new ChildItem("Difference between Inductive and Deductive reasoning", "file:///android_asset/ann9/5.htm"));
        larItems.add(new ChildItem("Probabilistic reasoning in Artificial intelligence", "file:///android_asset/ann9/6.htm"));
        larItems.add(new ChildItem("Bayes' theorem in Artificial intelligence", "file:///android_asset/ann9/7.htm"));
        larItems.add(new ChildItem("Bayesian Belief Network in artificial intelligence", "file:///android_asset/ann9/8.htm"));
        larItems.add(new ChildItem("Reasoning with Uncertainty", "file:///android_asset/ai_2/21.htm"));
        larItems.add(new ChildItem("Non-Monotonic Reasoning", "file:///android_asset/ai_2/22.htm"));
        larItems.add(new ChildItem("Circumscription", "file:///android_asset/ai_2/23.htm"));
        larItems.add(new ChildItem("Implementations: Truth Maintenance Systems", "file:///android_asset/ai_2/24.htm"));
        larItems.add(new ChildItem("Symbolic versus statistical reasoning", "file:///android_asset/ai_2/25.htm"));
        larItems.add(new ChildItem("Basic Statistical methods -- Probability", "file:///android_asset/ai_2/26.htm"));
        larItems.add(new ChildItem("Belief Models and Certainty Factors", "file:///android_asset/ai_2/27.htm"));
        larItems.add(new ChildItem("Dempster-Shafer Models", "file:///android_asset/ai_2/28.htm"));
        larItems.add(new ChildItem("Bayesian networks", "file:///android_asset/ai_2/29.htm"));
        larItems.add(new ChildItem("Distributed Reasoning", "file:///android_asset/ai_2/30.htm"));
        larItems.add(new ChildItem("Reasoning Under Uncertainty in AI", "file:///android_asset/ann4/24.htm"));
        larItems.add(new ChildItem("Propositional and Predicate Logic", "file:///android_asset/ann3/21.htm"));
        larItems.add(new ChildItem("Truth Tables", "file:///android_asset/ann3/22.htm"));
        larItems.add(new ChildItem("Propositional Logic", "file:///android_asset/ann3/23.htm"));
        larItems.add(new ChildItem("Prolog programming", "file:///android_asset/ann7/29.htm"));
        larItems.add(new ChildItem("What does Unification mean?", "file:///android_asset/ann7/30.htm"));
        // Index 5 pairs with the sixth header.
        listDataChild.put(listDataHeader.get(5), larItems); // Header, Child data

        listDataHeader.add("Fuzzy Logic Systems");
        // Group 6, twelve children; some titles are long, and they are passed as they stand with
        // no shortening.
        List<ChildItem> flsItems = new ArrayList<>();
        flsItems.add(new ChildItem("Fuzzy Logic Systems", "file:///android_asset/34.htm"));
        flsItems.add(new ChildItem("Fuzzy Logic Systems Architecture", "file:///android_asset/35.htm"));
        flsItems.add(new ChildItem("Example of a Fuzzy Logic System", "file:///android_asset/36.htm"));
        flsItems.add(new ChildItem("Application Areas of Fuzzy Logic", "file:///android_asset/37.htm"));
        flsItems.add(new ChildItem("Advantages of FLSs", "file:///android_asset/38.htm"));
        flsItems.add(new ChildItem("Disadvantages of FLSs", "file:///android_asset/39.htm"));
        flsItems.add(new ChildItem("Intelligent System for Controlling a Three-Phase Active Filter", "file:///android_asset/ann2/1.htm"));
        flsItems.add(new ChildItem("Comparison Study of AI-based Methods in Wind Energy", "file:///android_asset/ann2/2.htm"));
        flsItems.add(new ChildItem("Fuzzy Logic Control of Switched Reluctance Motor Drives", "file:///android_asset/ann2/3.htm"));
        flsItems.add(new ChildItem("Advantages of Fuzzy Control While Dealing with Complex/Unknown Model Dynamics: A Quadcopter Example", "file:///android_asset/ann2/4.htm"));
        flsItems.add(new ChildItem("Retrieval of Optical Constant and Particle Size Distribution of Particulate Media Using the PSO-Based Neural Network Algorithm", "file:///android_asset/ann2/5.htm"));
        flsItems.add(new ChildItem("A Novel Artificial Organic Controller with Hermite Optical Flow Feedback for Mobile Robot Navigation", "file:///android_asset/ann2/6.htm"));
        // Index 6 pairs with the seventh header.
        listDataChild.put(listDataHeader.get(6), flsItems); // Header, Child data

        listDataHeader.add("Natural Language Processing");
        // Group 7, seventeen children; "Components of NLP" is added twice with different asset
        // paths, and both entries are kept.
        List<ChildItem> nlpItems = new ArrayList<>();
        nlpItems.add(new ChildItem("Natural Language Processing", "file:///android_asset/ann4/25.htm"));
        nlpItems.add(new ChildItem("Components of NLP", "file:///android_asset/41.htm"));
        nlpItems.add(new ChildItem("Difficulties in NLU", "file:///android_asset/42.htm"));
        nlpItems.add(new ChildItem("NLP Terminology", "file:///android_asset/43.htm"));
        nlpItems.add(new ChildItem("Steps in NLP", "file:///android_asset/44.htm"));
        nlpItems.add(new ChildItem("Implementation Aspects of Syntactic Analysis", "file:///android_asset/45.htm"));
        nlpItems.add(new ChildItem("Top-Down Parser", "file:///android_asset/46.htm"));
        nlpItems.add(new ChildItem("History of NLP", "file:///android_asset/ann9/15.htm"));
        nlpItems.add(new ChildItem("Advantages and Disadvantages of NLP", "file:///android_asset/ann9/16.htm"));
        nlpItems.add(new ChildItem("Components of NLP", "file:///android_asset/ann9/17.htm"));
        nlpItems.add(new ChildItem("Applications of NLP", "file:///android_asset/ann9/18.htm"));
        nlpItems.add(new ChildItem("How to build an NLP pipeline", "file:///android_asset/ann9/19.htm"));
        nlpItems.add(new ChildItem("Phases of NLP", "file:///android_asset/ann9/20.htm"));
        nlpItems.add(new ChildItem("Why NLP is difficult?", "file:///android_asset/ann9/21.htm"));
        nlpItems.add(new ChildItem("NLP APIs", "file:///android_asset/ann9/22.htm"));
        nlpItems.add(new ChildItem("NLP Libraries", "file:///android_asset/ann9/23.htm"));
        nlpItems.add(new ChildItem("Difference between Natural language and Computer Language", "file:///android_asset/ann9/24.htm"));
        // Index 7 pairs with the eighth header.
        listDataChild.put(listDataHeader.get(7), nlpItems); // Header, Child data

        listDataHeader.add("Expert Systems");
        // Group 8, sixteen children.
        List<ChildItem> esItems = new ArrayList<>();
        esItems.add(new ChildItem("Expert Systems", "file:///android_asset/47.htm"));
        esItems.add(new ChildItem("Knowledge Base", "file:///android_asset/48.htm"));
        esItems.add(new ChildItem("Inference Engine", "file:///android_asset/49.htm"));
        esItems.add(new ChildItem("User Interface", "file:///android_asset/50.htm"));
        esItems.add(new ChildItem("Expert Systems Limitations", "file:///android_asset/51.htm"));
        esItems.add(new ChildItem("Applications of Expert System", "file:///android_asset/52.htm"));
        esItems.add(new ChildItem("Expert System Technology", "file:///android_asset/53.htm"));
        esItems.add(new ChildItem("Development of Expert Systems: General Steps", "file:///android_asset/54.htm"));
        esItems.add(new ChildItem("Benefits of Expert Systems", "file:///android_asset/55.htm"));
        esItems.add(new ChildItem("Expert System Architecture", "file:///android_asset/ann3/28.htm"));
        esItems.add(new ChildItem("CLIPS (C Language Integrated Production System)", "file:///android_asset/ann3/29.htm"));
        esItems.add(new ChildItem("Components of Expert System", "file:///android_asset/ann9/10.htm"));
        esItems.add(new ChildItem("Development of Expert System", "file:///android_asset/ann9/11.htm"));
        esItems.add(new ChildItem("Why Expert System?", "file:///android_asset/ann9/12.htm"));
        esItems.add(new ChildItem("Capabilities of the Expert System", "file:///android_asset/ann9/13.htm"));
        esItems.add(new ChildItem("Limitations of Expert System", "file:///android_asset/ann9/14.htm"));
        // Index 8 pairs with the ninth header.
        listDataChild.put(listDataHeader.get(8), esItems); // Header, Child data

        listDataHeader.add("Robotics");
        // Group 9, seven children.
        List<ChildItem> rItems = new ArrayList<>();
        rItems.add(new ChildItem("Robotics", "file:///android_asset/56.htm"));
        rItems.add(new ChildItem("Difference in Robot System and Other AI Program", "file:///android_asset/57.htm"));
        rItems.add(new ChildItem("Robot Locomotion", "file:///android_asset/58.htm"));
        rItems.add(new ChildItem("Components of a Robot", "file:///android_asset/59.htm"));
        rItems.add(new ChildItem("Computer Vision", "file:///android_asset/60.htm"));
        rItems.add(new ChildItem("Application Domains of Computer Vision", "file:///android_asset/62.htm"));
        rItems.add(new ChildItem("Applications of Robotics", "file:///android_asset/63.htm"));
        // Index 9 pairs with the tenth header.
        listDataChild.put(listDataHeader.get(9), rItems); // Header, Child data

        listDataHeader.add("Object Detection");
        // Group 10, eight children.
        List<ChildItem> odItems = new ArrayList<>();
        odItems.add(new ChildItem("Object detection for self-driving cars – Part 1", "file:///android_asset/ann5/1.htm"));
        odItems.add(new ChildItem("Object detection for self-driving cars – Part 2", "file:///android_asset/ann5/2.htm"));
        odItems.add(new ChildItem("Object detection for self-driving cars – Part 3", "file:///android_asset/ann5/3.htm"));
        odItems.add(new ChildItem("Object detection for self-driving cars – Part 4", "file:///android_asset/ann5/4.htm"));
        odItems.add(new ChildItem("Object detection for self-driving cars – Part 5", "file:///android_asset/ann5/5.htm"));
        odItems.add(new ChildItem("Introduction to Object Detection", "file:///android_asset/ann5/6.htm"));
        odItems.add(new ChildItem("Object Detection", "file:///android_asset/ann5/7.htm"));
        odItems.add(new ChildItem("The YOLO (You Only Look Once) Algorithm", "file:///android_asset/ann5/8.htm"));
        // Index 10 pairs with the eleventh header.
        listDataChild.put(listDataHeader.get(10), odItems); // Header, Child data

        listDataHeader.add("Artificial Neural Networks");
        // Group 11, twenty-three children; "Applications of Neural Networks" occurs twice with
        // different asset paths.
        List<ChildItem> annItems = new ArrayList<>();
        annItems.add(new ChildItem("Neural Networks", "file:///android_asset/64.htm"));
        annItems.add(new ChildItem("Types of Artificial Neural Networks", "file:///android_asset/65.htm"));
        annItems.add(new ChildItem("Working of ANNs", "file:///android_asset/66.htm"));
        annItems.add(new ChildItem("Machine Learning in ANNs", "file:///android_asset/67.htm"));
        annItems.add(new ChildItem("Bayesian Networks (BN)", "file:///android_asset/68.htm"));
        annItems.add(new ChildItem("Building a Bayesian Network", "file:///android_asset/69.htm"));
        annItems.add(new ChildItem("Applications of Neural Networks", "file:///android_asset/70.htm"));
        annItems.add(new ChildItem("Artificial Neural Network - Basic Concepts", "file:///android_asset/ann/1.htm"));
        annItems.add(new ChildItem("Artificial Neural Network - Building Blocks", "file:///android_asset/ann/2.htm"));
        annItems.add(new ChildItem("Learning and Adaptation", "file:///android_asset/ann/3.htm"));
        annItems.add(new ChildItem("Supervised Learning", "file:///android_asset/ann/4.htm"));
        annItems.add(new ChildItem("Unsupervised Learning", "file:///android_asset/ann/5.htm"));
        annItems.add(new ChildItem("Learning Vector Quantization", "file:///android_asset/ann/6.htm"));
        annItems.add(new ChildItem("Adaptive Resonance Theory", "file:///android_asset/ann/7.htm"));
        annItems.add(new ChildItem("Kohonen Self-Organizing Feature Maps", "file:///android_asset/ann/8.htm"));
        annItems.add(new ChildItem("Associate Memory Network", "file:///android_asset/ann/9.htm"));
        annItems.add(new ChildItem("Artificial Neural Network - Hopfield Networks", "file:///android_asset/ann/10.htm"));
        annItems.add(new ChildItem("Boltzmann Machine", "file:///android_asset/ann/11.htm"));
        annItems.add(new ChildItem("Brain-State-in-a-Box Network", "file:///android_asset/ann/12.htm"));
        annItems.add(new ChildItem("Optimization Using Hopfield Network", "file:///android_asset/ann/13.htm"));
        annItems.add(new ChildItem("Other Optimization Techniques", "file:///android_asset/ann/14.htm"));
        annItems.add(new ChildItem("Artificial Neural Network - Genetic Algorithm", "file:///android_asset/ann/15.htm"));
        annItems.add(new ChildItem("Applications of Neural Networks", "file:///android_asset/ann/16.htm"));
        // Index 11 pairs with the twelfth header.
        listDataChild.put(listDataHeader.get(11), annItems); // Header, Child data

        listDataHeader.add("Machine Learning");
        // Group 12, the smallest group, with six children.
        List<ChildItem> mlItems = new ArrayList<>();
        mlItems.add(new ChildItem("What is Machine Learning?", "file:///android_asset/ann4/4.htm"));
        mlItems.add(new ChildItem("Machine learning Algorithms and where they are used?", "file:///android_asset/ann4/5.htm"));
        mlItems.add(new ChildItem("How to choose Machine Learning Algorithm", "file:///android_asset/ann4/6.htm"));
        mlItems.add(new ChildItem("Deep learning Process", "file:///android_asset/ann4/7.htm"));
        mlItems.add(new ChildItem("Reinforcement Learning", "file:///android_asset/ann4/8.htm"));
        mlItems.add(new ChildItem("Machine Learning vs Deep Learning: What's the Difference?", "file:///android_asset/ann4/9.htm"));
        // Index 12 pairs with the thirteenth header.
        listDataChild.put(listDataHeader.get(12), mlItems); // Header, Child data

        listDataHeader.add("Deep Learning");
        // Group 13, eight children; the titles "Deep learning Process" and "Reinforcement
        // Learning" also appear in group 12 with other asset paths, each as a separate object in
        // its own list.
        List<ChildItem> dlItems = new ArrayList<>();
        dlItems.add(new ChildItem("Deep learning Process", "file:///android_asset/ann9/25.htm"));
        dlItems.add(new ChildItem("Types of Deep Learning Networks", "file:///android_asset/ann9/26.htm"));
        dlItems.add(new ChildItem("Reinforcement Learning", "file:///android_asset/ann9/27.htm"));
        dlItems.add(new ChildItem("Why is Deep Learning Important?", "file:///android_asset/ann9/28.htm"));
        dlItems.add(new ChildItem("Limitations of deep learning", "file:///android_asset/ann9/29.htm"));
        dlItems.add(new ChildItem("When to use ML or DL?", "file:///android_asset/ann9/30.htm"));
        dlItems.add(new ChildItem("Composing Jazz Music with Deep Learning", "file:///android_asset/ann5/9.htm"));
        dlItems.add(new ChildItem("Data Preprocessing", "file:///android_asset/ann5/10.htm"));
        // Index 13 pairs with the fourteenth header.
        listDataChild.put(listDataHeader.get(13), dlItems); // Header, Child data

        listDataHeader.add("TensorFlow");
        // Group 14, the last group, eight children.
        List<ChildItem> tfItems = new ArrayList<>();
        tfItems.add(new ChildItem("What is TensorFlow?", "file:///android_asset/ann4/10.htm"));
        tfItems.add(new ChildItem("Why is TensorFlow popular?", "file:///android_asset/ann4/11.htm"));
        tfItems.add(new ChildItem("Options to Load Data into TensorFlow", "file:///android_asset/ann4/12.htm"));
        tfItems.add(new ChildItem("TensorFlow Versions", "file:///android_asset/ann4/14.htm"));
        tfItems.add(new ChildItem("What is a Tensor?", "file:///android_asset/ann4/16.htm"));
        tfItems.add(new ChildItem("Shape of tensor", "file:///android_asset/ann4/17.htm"));
        tfItems.add(new ChildItem("Creating operator", "file:///android_asset/ann4/18.htm"));
        tfItems.add(new ChildItem("What is TensorBoard", "file:///android_asset/ann4/19.htm"));
        // Index 14 is the final header, so the method ends with fifteen headers and fifteen map
        // keys, one per header, since all fifteen header strings differ.
        listDataChild.put(listDataHeader.get(14), tfItems); // Header, Child data
    }
}
