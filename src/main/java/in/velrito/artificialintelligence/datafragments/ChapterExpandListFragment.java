package in.velrito.artificialintelligence.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.velrito.artificialintelligence.ChildItem;
import in.velrito.artificialintelligence.ExpandableListAdapter;
import in.velrito.artificialintelligence.databinding.FragmentExpandListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance serves one screen; its header list and child map are rebuilt from scratch on every
 * onCreateView, so they never carry entries over from an earlier view.
 */
public class ChapterExpandListFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it refers to live views only between
     * those two calls; new code that touches it must run inside that window.
     */
    private FragmentExpandListBinding binding;
    /**
     * Kept as a field because the child-click listener reads entries back through it with
     * getChild, using the same group and child positions the list view reports.
     */
    private ExpandableListAdapter expandableListAdapter;
    /**
     * Taken from the binding in onCreateView, so it belongs to the view created there.
     */
    private ExpandableListView expandableListView;
    /**
     * Chapter titles in display order. The index of a title here is the group position the list
     * view passes to the click listener, and each title is also the key for its lessons in
     * listDataChild.
     */
    private List<String> listDataHeader;
    /**
     * Maps each chapter title to its lessons. Because lookups go by title text, chapter titles
     * must stay unique: a second header with the same text would make put replace the first
     * chapter's list.
     */
    private HashMap<String, List<ChildItem>> listDataChild;

    /**
     * Inflates the layout, builds the chapter data, attaches the adapter and the child-click
     * listener, and returns the root view for the fragment to display.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,
                               Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters are
        // resolved against it.
        binding = FragmentExpandListBinding.inflate(inflater, container, false);
        // The generated binding types its root as LinearLayout, so the layout's top-level element
        // is a LinearLayout; changing that element changes this type.
        LinearLayout root = binding.getRoot();

        // Prepare the list data
        prepareListData();

        // Set up the adapter
        expandableListView = binding.expandableListView;
        // Must come after prepareListData: on the first creation both fields are still null before
        // that call. The adapter gets the same list and map objects, so later changes to them are
        // visible to it.
        expandableListAdapter = new ExpandableListAdapter(getContext(), listDataHeader, listDataChild);
        // From here the list view draws its group and child rows from the adapter.
        expandableListView.setAdapter(expandableListAdapter);

        // Set the click listener for child items
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // The list view calls this with the tapped row's positions. groupPosition indexes
            // listDataHeader and childPosition indexes that chapter's list; for example, group 2
            // and child 0 is the "Introduction to Machine Learning" entry.
            @Override
            public boolean onChildClick( ExpandableListView parent,  View v, int groupPosition, int childPosition, long id) {
                // Reads the entry back from the adapter rather than from listDataChild, so the
                // toast shows whatever the adapter's getChild returns for these positions, treated
                // as a String.
                String selectedChild = (String) expandableListAdapter.getChild(groupPosition, childPosition);
                // getContext is the hosting context; the fragment is attached while its view is on
                // screen and receiving clicks.
                Toast.makeText(getContext(), "Child item clicked: " + selectedChild, Toast.LENGTH_SHORT).show();
                // Returning true reports the click as handled, so the list view does not apply its
                // own default handling for this child click.
                return true;
            }
        });

        // The fragment manager places this root into the container, since inflate was told not to
        // attach it.
        return root;
    }

    /**
     * The fragment's view can be destroyed while the fragment itself stays alive, for example on
     * the back stack. Releasing the binding stops it from holding the destroyed view tree.
     */
    @Override
    public void onDestroyView() {
        // The superclass call runs first, as the fragment lifecycle requires.
        super.onDestroyView();
        // A later onCreateView assigns a fresh binding, so null here only marks the gap between
        // views.
        binding = null;
    }

    /**
     * Fills both collections with 17 chapters, indexes 0 to 16, using the same steps for each:
     * append the title, build its lesson list, then store the list under listDataHeader.get(i),
     * where i is the index just appended. Children keep their insertion order, which is their
     * childPosition.
     */
    private void prepareListData() {
        // New instances on every call, so a second call after view recreation yields 17 headers
        // again rather than 34.
        listDataHeader = new ArrayList<>();
        // Keys are the header strings themselves, so each put below must use the exact title that
        // was appended.
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("Introduction to Artificial Intelligence");

        // Adding child data for Introduction to Artificial Intelligence using ChildItem
        List<ChildItem> introToAI = new ArrayList<>();
        introToAI.add(new ChildItem("What is Artificial Intelligence?", "file:///android_asset/1_introduction_to_artificial_intelligence/1.html"));
        introToAI.add(new ChildItem("History of Artificial Intelligence", "file:///android_asset/1_introduction_to_artificial_intelligence/2.html"));
        introToAI.add(new ChildItem("Applications of AI in Different Domains", "file:///android_asset/1_introduction_to_artificial_intelligence/3.html"));
        introToAI.add(new ChildItem("Types of AI: Narrow AI, General AI, and Super AI", "file:///android_asset/1_introduction_to_artificial_intelligence/4.html"));
        introToAI.add(new ChildItem("AI vs. Machine Learning vs. Deep Learning", "file:///android_asset/1_introduction_to_artificial_intelligence/5.html"));
        introToAI.add(new ChildItem("AI Ethics and Governance", "file:///android_asset/1_introduction_to_artificial_intelligence/6.html"));
        // get(0) returns the title appended just above. If chapters are reordered or one is
        // inserted, every later index must shift with them, or a lesson list is stored under
        // another chapter's title.
        listDataChild.put(listDataHeader.get(0), introToAI);

        // Adding header data
        listDataHeader.add("Fundamentals of AI");

        // Adding child data for Fundamentals of AI using ChildItem
        List<ChildItem> fundamentals = new ArrayList<>();
        // Second chapter, index 1, so its folder is prefixed "2_"; six entries, 1.html to 6.html.
        fundamentals.add(new ChildItem("Intelligent Agents", "file:///android_asset/2_fundamentals_of_ai/1.html"));
        fundamentals.add(new ChildItem("Problem Solving and Search Algorithms", "file:///android_asset/2_fundamentals_of_ai/2.html"));
        fundamentals.add(new ChildItem("Knowledge Representation and Reasoning", "file:///android_asset/2_fundamentals_of_ai/3.html"));
        fundamentals.add(new ChildItem("Propositional and Predicate Logic", "file:///android_asset/2_fundamentals_of_ai/4.html"));
        fundamentals.add(new ChildItem("Expert Systems", "file:///android_asset/2_fundamentals_of_ai/5.html"));
        fundamentals.add(new ChildItem("Constraint Satisfaction Problems", "file:///android_asset/2_fundamentals_of_ai/6.html"));
        // Index 1 matches the second header appended above.
        listDataChild.put(listDataHeader.get(1), fundamentals);

        // Adding header data
        listDataHeader.add("Machine Learning");

        // Adding child data for Machine Learning using ChildItem
        List<ChildItem> machineLearning = new ArrayList<>();
        // Twelve entries whose files run 1.html to 12.html. Names are not zero-padded, so each
        // path string is written out, not produced by sorting.
        machineLearning.add(new ChildItem("Introduction to Machine Learning", "file:///android_asset/3_machine_learning/1.html"));
        machineLearning.add(new ChildItem("Types of Machine Learning", "file:///android_asset/3_machine_learning/2.html"));
        machineLearning.add(new ChildItem("Machine Learning Algorithms", "file:///android_asset/3_machine_learning/3.html"));
        machineLearning.add(new ChildItem("Evaluation Metrics in Machine Learning", "file:///android_asset/3_machine_learning/4.html"));
        machineLearning.add(new ChildItem("Overfitting and Underfitting in Machine Learning", "file:///android_asset/3_machine_learning/5.html"));
        machineLearning.add(new ChildItem("Model Evaluation and Cross-Validation", "file:///android_asset/3_machine_learning/6.html"));
        machineLearning.add(new ChildItem("Linear Regression, Logistic Regression", "file:///android_asset/3_machine_learning/7.html"));
        machineLearning.add(new ChildItem("Decision Trees and Random Forests", "file:///android_asset/3_machine_learning/8.html"));
        machineLearning.add(new ChildItem("Support Vector Machines (SVM)", "file:///android_asset/3_machine_learning/9.html"));
        machineLearning.add(new ChildItem("Clustering Algorithms: K-Means, Hierarchical Clustering", "file:///android_asset/3_machine_learning/10.html"));
        machineLearning.add(new ChildItem("Dimensionality Reduction: PCA, LDA", "file:///android_asset/3_machine_learning/11.html"));
        machineLearning.add(new ChildItem("Neural Networks and Backpropagation", "file:///android_asset/3_machine_learning/12.html"));
        // Index 2; with twelve children, valid childPosition values for this group are 0 to 11.
        listDataChild.put(listDataHeader.get(2), machineLearning);

        // Adding header data
        listDataHeader.add("Deep Learning");

        // Adding child data for Deep Learning using ChildItem
        List<ChildItem> deepLearning = new ArrayList<>();
        // Fourth chapter, folder "4_", eleven entries ending at 11.html.
        deepLearning.add(new ChildItem("Introduction to Deep Learning", "file:///android_asset/4_deep_learning/1.html"));
        deepLearning.add(new ChildItem("Artificial Neural Networks (ANN)", "file:///android_asset/4_deep_learning/2.html"));
        deepLearning.add(new ChildItem("Convolutional Neural Networks (CNN)", "file:///android_asset/4_deep_learning/3.html"));
        deepLearning.add(new ChildItem("Recurrent Neural Networks (RNN)", "file:///android_asset/4_deep_learning/4.html"));
        deepLearning.add(new ChildItem("Long Short-Term Memory (LSTM) Networks", "file:///android_asset/4_deep_learning/5.html"));
        deepLearning.add(new ChildItem("Generative Adversarial Networks (GANs)", "file:///android_asset/4_deep_learning/6.html"));
        deepLearning.add(new ChildItem("Autoencoders", "file:///android_asset/4_deep_learning/7.html"));
        deepLearning.add(new ChildItem("Transfer Learning", "file:///android_asset/4_deep_learning/8.html"));
        deepLearning.add(new ChildItem("Reinforcement Learning and Deep Reinforcement Learning", "file:///android_asset/4_deep_learning/9.html"));
        deepLearning.add(new ChildItem("Hyperparameter Tuning and Optimization", "file:///android_asset/4_deep_learning/10.html"));
        deepLearning.add(new ChildItem("Natural Language Processing with Deep Learning", "file:///android_asset/4_deep_learning/11.html"));
        // Index 3 keys the Deep Learning list.
        listDataChild.put(listDataHeader.get(3), deepLearning);

        // Adding header data
        listDataHeader.add("Natural Language Processing (NLP)");

        // Adding child data for NLP using ChildItem
        List<ChildItem> nlp = new ArrayList<>();
        // The folder name spells out the subject in full while the header abbreviates it in
        // parentheses; the "5_" prefix still follows group index 4 plus one.
        nlp.add(new ChildItem("Introduction to NLP", "file:///android_asset/5_natural_language_processing/1.html"));
        nlp.add(new ChildItem("Text Processing and Tokenization", "file:///android_asset/5_natural_language_processing/2.html"));
        nlp.add(new ChildItem("Sentiment Analysis and Text Classification", "file:///android_asset/5_natural_language_processing/3.html"));
        nlp.add(new ChildItem("Named Entity Recognition (NER)", "file:///android_asset/5_natural_language_processing/4.html"));
        nlp.add(new ChildItem("Bag of Words and TF-IDF", "file:///android_asset/5_natural_language_processing/5.html"));
        nlp.add(new ChildItem("Word Embeddings: Word2Vec, GloVe", "file:///android_asset/5_natural_language_processing/6.html"));
        nlp.add(new ChildItem("Sequence-to-Sequence Models", "file:///android_asset/5_natural_language_processing/7.html"));
        nlp.add(new ChildItem("Attention Mechanisms and Transformers", "file:///android_asset/5_natural_language_processing/8.html"));
        nlp.add(new ChildItem("BERT and GPT Models", "file:///android_asset/5_natural_language_processing/9.html"));
        nlp.add(new ChildItem("Chatbots and Conversational AI", "file:///android_asset/5_natural_language_processing/10.html"));
        // Index 4 keys the NLP list of ten entries.
        listDataChild.put(listDataHeader.get(4), nlp);

        // Adding header data
        listDataHeader.add("Computer Vision");

        // Adding child data for Computer Vision using ChildItem
        List<ChildItem> computerVision = new ArrayList<>();
        // Sixth chapter, index 5, ten entries whose files run 1.html to 10.html.
        computerVision.add(new ChildItem("Introduction to Computer Vision", "file:///android_asset/6_computer_vision/1.html"));
        computerVision.add(new ChildItem("Image Processing Techniques", "file:///android_asset/6_computer_vision/2.html"));
        computerVision.add(new ChildItem("Object Detection and Recognition", "file:///android_asset/6_computer_vision/3.html"));
        computerVision.add(new ChildItem("Image Segmentation", "file:///android_asset/6_computer_vision/4.html"));
        computerVision.add(new ChildItem("Face Recognition and Emotion Detection", "file:///android_asset/6_computer_vision/5.html"));
        computerVision.add(new ChildItem("Optical Character Recognition (OCR)", "file:///android_asset/6_computer_vision/6.html"));
        computerVision.add(new ChildItem("Visual Question Answering", "file:///android_asset/6_computer_vision/7.html"));
        computerVision.add(new ChildItem("Video Analysis and Action Recognition", "file:///android_asset/6_computer_vision/8.html"));
        computerVision.add(new ChildItem("Image Style Transfer", "file:///android_asset/6_computer_vision/9.html"));
        computerVision.add(new ChildItem("Advanced Vision Techniques with CNNs and GANs", "file:///android_asset/6_computer_vision/10.html"));
        // Index 5 keys the Computer Vision list.
        listDataChild.put(listDataHeader.get(5), computerVision);

        // Adding header data
        listDataHeader.add("Reinforcement Learning");

        // Adding child data for Reinforcement Learning using ChildItem
        List<ChildItem> reinforcementLearning = new ArrayList<>();
        // Seventh chapter, index 6, folder "7_", ten entries.
        reinforcementLearning.add(new ChildItem("Introduction to Reinforcement Learning", "file:///android_asset/7_reinforcement_learning/1.html"));
        reinforcementLearning.add(new ChildItem("Markov Decision Processes", "file:///android_asset/7_reinforcement_learning/2.html"));
        reinforcementLearning.add(new ChildItem("Dynamic Programming", "file:///android_asset/7_reinforcement_learning/3.html"));
        reinforcementLearning.add(new ChildItem("Monte Carlo Methods", "file:///android_asset/7_reinforcement_learning/4.html"));
        reinforcementLearning.add(new ChildItem("Temporal Difference Learning", "file:///android_asset/7_reinforcement_learning/5.html"));
        reinforcementLearning.add(new ChildItem("Q-Learning", "file:///android_asset/7_reinforcement_learning/6.html"));
        reinforcementLearning.add(new ChildItem("Policy Gradient Methods", "file:///android_asset/7_reinforcement_learning/7.html"));
        reinforcementLearning.add(new ChildItem("Actor-Critic Methods", "file:///android_asset/7_reinforcement_learning/8.html"));
        reinforcementLearning.add(new ChildItem("Deep Q Networks (DQN)", "file:///android_asset/7_reinforcement_learning/9.html"));
        reinforcementLearning.add(new ChildItem("Advanced RL Techniques: PPO, A3C", "file:///android_asset/7_reinforcement_learning/10.html"));
        // Index 6 keys the Reinforcement Learning list.
        listDataChild.put(listDataHeader.get(6), reinforcementLearning);

        // Adding header data
        listDataHeader.add("AI in Robotics");

        // Adding child data for AI in Robotics using ChildItem
        List<ChildItem> robotics = new ArrayList<>();
        // Eighth chapter, index 7, folder "8_", ten entries.
        robotics.add(new ChildItem("Introduction to Robotics and AI", "file:///android_asset/8_ai_in_robotics/1.html"));
        robotics.add(new ChildItem("Motion Planning and Control", "file:///android_asset/8_ai_in_robotics/2.html"));
        robotics.add(new ChildItem("Robotic Perception", "file:///android_asset/8_ai_in_robotics/3.html"));
        robotics.add(new ChildItem("Robot Learning from Demonstrations", "file:///android_asset/8_ai_in_robotics/4.html"));
        robotics.add(new ChildItem("Multi-Agent Systems", "file:///android_asset/8_ai_in_robotics/5.html"));
        robotics.add(new ChildItem("Human-Robot Interaction", "file:///android_asset/8_ai_in_robotics/6.html"));
        robotics.add(new ChildItem("Autonomous Navigation", "file:///android_asset/8_ai_in_robotics/7.html"));
        robotics.add(new ChildItem("AI in Robot Manipulation", "file:///android_asset/8_ai_in_robotics/8.html"));
        robotics.add(new ChildItem("Swarm Intelligence", "file:///android_asset/8_ai_in_robotics/9.html"));
        robotics.add(new ChildItem("AI in Industrial and Service Robotics", "file:///android_asset/8_ai_in_robotics/10.html"));
        // Index 7 keys the robotics list.
        listDataChild.put(listDataHeader.get(7), robotics);

        // Adding header data
        listDataHeader.add("AI in Big Data and Cloud Computing");

        // Adding child data for AI in Big Data and Cloud Computing using ChildItem
        List<ChildItem> bigData = new ArrayList<>();
        // Ninth chapter, index 8, folder "9_", ten entries; several titles recur in later chapters
        // but live in separate lists with separate paths.
        bigData.add(new ChildItem("AI and Data Analytics", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/1.html"));
        bigData.add(new ChildItem("Big Data Frameworks for AI: Hadoop, Spark", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/2.html"));
        bigData.add(new ChildItem("AI on Cloud Platforms: AWS, Google Cloud, Azure", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/3.html"));
        bigData.add(new ChildItem("AI in IoT (Internet of Things)", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/4.html"));
        bigData.add(new ChildItem("Distributed AI Systems", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/5.html"));
        bigData.add(new ChildItem("Scalability and Real-Time Processing", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/6.html"));
        bigData.add(new ChildItem("AI in Edge Computing", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/7.html"));
        bigData.add(new ChildItem("AI for Cybersecurity", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/8.html"));
        bigData.add(new ChildItem("Data Privacy and Security in AI Applications", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/9.html"));
        bigData.add(new ChildItem("Case Studies and Industry Applications", "file:///android_asset/9_ai_in_big_data_and_cloud_computing/10.html"));
        // Index 8 keys the big data list.
        listDataChild.put(listDataHeader.get(8), bigData);

        // Adding header data
        listDataHeader.add("AI Applications Across Industries");

        // Adding child data for AI Applications Across Industries using ChildItem
        List<ChildItem> industryApplications = new ArrayList<>();
        // Largest chapter, fifteen entries, 1.html to 15.html, so childPosition here ranges 0 to
        // 14. Some titles echo other chapter headings, which causes no clash because only headers
        // are map keys.
        industryApplications.add(new ChildItem("AI in Computer Vision", "file:///android_asset/10_ai_applications_across_industries/1.html"));
        industryApplications.add(new ChildItem("AI in Natural Language Processing (NLP)", "file:///android_asset/10_ai_applications_across_industries/2.html"));
        industryApplications.add(new ChildItem("AI in Robotics", "file:///android_asset/10_ai_applications_across_industries/3.html"));
        industryApplications.add(new ChildItem("AI in Autonomous Systems", "file:///android_asset/10_ai_applications_across_industries/4.html"));
        industryApplications.add(new ChildItem("AI in Healthcare", "file:///android_asset/10_ai_applications_across_industries/5.html"));
        industryApplications.add(new ChildItem("AI in Finance", "file:///android_asset/10_ai_applications_across_industries/6.html"));
        industryApplications.add(new ChildItem("AI in Manufacturing", "file:///android_asset/10_ai_applications_across_industries/7.html"));
        industryApplications.add(new ChildItem("AI in Retail", "file:///android_asset/10_ai_applications_across_industries/8.html"));
        industryApplications.add(new ChildItem("AI in Agriculture", "file:///android_asset/10_ai_applications_across_industries/9.html"));
        industryApplications.add(new ChildItem("AI in Education", "file:///android_asset/10_ai_applications_across_industries/10.html"));
        industryApplications.add(new ChildItem("AI in Transportation", "file:///android_asset/10_ai_applications_across_industries/11.html"));
        industryApplications.add(new ChildItem("AI in Cybersecurity", "file:///android_asset/10_ai_applications_across_industries/12.html"));
        industryApplications.add(new ChildItem("AI in Smart Cities", "file:///android_asset/10_ai_applications_across_industries/13.html"));
        industryApplications.add(new ChildItem("AI in Energy and Utilities", "file:///android_asset/10_ai_applications_across_industries/14.html"));
        industryApplications.add(new ChildItem("AI in Law and Legal Services", "file:///android_asset/10_ai_applications_across_industries/15.html"));
        // Index 9 keys the industry list.
        listDataChild.put(listDataHeader.get(9), industryApplications);

        // Adding header data
        listDataHeader.add("AI Development Ecosystem and Resources");

        // Adding child data for AI Development Ecosystem and Resources using ChildItem
        List<ChildItem> developmentEcosystem = new ArrayList<>();
        // Eleventh chapter, index 10, folder "11_". It has nine entries, the same list pattern as
        // the others.
        developmentEcosystem.add(new ChildItem("Popular AI Development Tools and Frameworks", "file:///android_asset/11_ai_development_ecosystem_and_resources/1.html"));
        developmentEcosystem.add(new ChildItem("AI Cloud Platforms and Services", "file:///android_asset/11_ai_development_ecosystem_and_resources/2.html"));
        developmentEcosystem.add(new ChildItem("Open-Source AI Libraries", "file:///android_asset/11_ai_development_ecosystem_and_resources/3.html"));
        // File numbers skip 4.html here: the fourth entry (index 3) points to 5.html. From this
        // entry on, the file number is child index plus two, ending at 10.html for index 8.
        developmentEcosystem.add(new ChildItem("AI Communities and Conferences", "file:///android_asset/11_ai_development_ecosystem_and_resources/5.html"));
        developmentEcosystem.add(new ChildItem("AI Research Journals and Publications", "file:///android_asset/11_ai_development_ecosystem_and_resources/6.html"));
        developmentEcosystem.add(new ChildItem("AI Code Repositories and Datasets", "file:///android_asset/11_ai_development_ecosystem_and_resources/7.html"));
        developmentEcosystem.add(new ChildItem("AI Toolkits for Specific Domains", "file:///android_asset/11_ai_development_ecosystem_and_resources/8.html"));
        developmentEcosystem.add(new ChildItem("AI Experimentation Platforms", "file:///android_asset/11_ai_development_ecosystem_and_resources/9.html"));
        developmentEcosystem.add(new ChildItem("AI Resources for Beginners and Advanced Learners", "file:///android_asset/11_ai_development_ecosystem_and_resources/10.html"));
        // Index 10 keys this nine-entry list.
        listDataChild.put(listDataHeader.get(10), developmentEcosystem);

        // Adding header data
        listDataHeader.add("AI Implementation and Best Practices");

        // Adding child data for AI Implementation and Best Practices using ChildItem
        List<ChildItem> implementationBestPractices = new ArrayList<>();
        // Twelfth chapter, index 11, folder "12_", ten entries.
        implementationBestPractices.add(new ChildItem("AI Implementation Roadmap", "file:///android_asset/12_ai_implementation_and_best_practices/1.html"));
        implementationBestPractices.add(new ChildItem("Best Practices for Data Preparation and Management", "file:///android_asset/12_ai_implementation_and_best_practices/2.html"));
        implementationBestPractices.add(new ChildItem("Best Practices for Model Development and Evaluation", "file:///android_asset/12_ai_implementation_and_best_practices/3.html"));
        implementationBestPractices.add(new ChildItem("AI Model Deployment and Monitoring", "file:///android_asset/12_ai_implementation_and_best_practices/4.html"));
        implementationBestPractices.add(new ChildItem("AI Governance and Compliance", "file:///android_asset/12_ai_implementation_and_best_practices/5.html"));
        implementationBestPractices.add(new ChildItem("AI Scalability and Optimization", "file:///android_asset/12_ai_implementation_and_best_practices/6.html"));
        implementationBestPractices.add(new ChildItem("Continuous Improvement and Maintenance", "file:///android_asset/12_ai_implementation_and_best_practices/7.html"));
        implementationBestPractices.add(new ChildItem("Addressing Common AI Implementation Challenges", "file:///android_asset/12_ai_implementation_and_best_practices/8.html"));
        implementationBestPractices.add(new ChildItem("AI for Real-World Applications", "file:///android_asset/12_ai_implementation_and_best_practices/9.html"));
        implementationBestPractices.add(new ChildItem("AI Case Studies and Success Stories", "file:///android_asset/12_ai_implementation_and_best_practices/10.html"));
        // Index 11 keys the best-practices list.
        listDataChild.put(listDataHeader.get(11), implementationBestPractices);

        // Adding header data
        listDataHeader.add("Python Programming for AI");

        // Adding child data for Python Programming for AI using ChildItem
        List<ChildItem> pythonProgramming = new ArrayList<>();
        // Thirteenth chapter, index 12, folder "13_", fourteen entries.
        pythonProgramming.add(new ChildItem("Introduction to Python for AI", "file:///android_asset/13_python_programming_for_ai/1.html"));
        pythonProgramming.add(new ChildItem("Setting Up the Python Environment for AI Development", "file:///android_asset/13_python_programming_for_ai/2.html"));
        pythonProgramming.add(new ChildItem("Essential Python Libraries for AI", "file:///android_asset/13_python_programming_for_ai/3.html"));
        pythonProgramming.add(new ChildItem("Data Handling and Analysis with Pandas and NumPy", "file:///android_asset/13_python_programming_for_ai/4.html"));
        pythonProgramming.add(new ChildItem("Data Visualization with Matplotlib and Seaborn", "file:///android_asset/13_python_programming_for_ai/5.html"));
        pythonProgramming.add(new ChildItem("Introduction to Machine Learning with Scikit-Learn", "file:///android_asset/13_python_programming_for_ai/6.html"));
        pythonProgramming.add(new ChildItem("Building Neural Networks with TensorFlow and Keras", "file:///android_asset/13_python_programming_for_ai/7.html"));
        pythonProgramming.add(new ChildItem("Advanced Deep Learning Techniques", "file:///android_asset/13_python_programming_for_ai/8.html"));
        pythonProgramming.add(new ChildItem("Natural Language Processing with NLTK and SpaCy", "file:///android_asset/13_python_programming_for_ai/9.html"));
        pythonProgramming.add(new ChildItem("Computer Vision with OpenCV and PyTorch", "file:///android_asset/13_python_programming_for_ai/10.html"));
        pythonProgramming.add(new ChildItem("Reinforcement Learning", "file:///android_asset/13_python_programming_for_ai/11.html"));
        pythonProgramming.add(new ChildItem("AI Model Deployment with Flask and FastAPI", "file:///android_asset/13_python_programming_for_ai/12.html"));
        pythonProgramming.add(new ChildItem("End-to-End AI Projects with Python", "file:///android_asset/13_python_programming_for_ai/13.html"));
        // Last entry of this group, index 13, so 14.html.
        pythonProgramming.add(new ChildItem("A Complete Text Generative Program in Python", "file:///android_asset/13_python_programming_for_ai/14.html"));
        // Index 12 keys the Python list.
        listDataChild.put(listDataHeader.get(12), pythonProgramming);

// Adding header data
        listDataHeader.add("AI Ethics and Responsible Development");

// Adding child data for AI Ethics and Responsible Development using ChildItem
        List<ChildItem> aiEthics = new ArrayList<>();
        // Fourteenth chapter, index 13, folder "14_", ten entries.
        aiEthics.add(new ChildItem("AI and Ethics", "file:///android_asset/14_ai_ethics_and_responsible_development/1.html"));
        aiEthics.add(new ChildItem("AI and Privacy", "file:///android_asset/14_ai_ethics_and_responsible_development/2.html"));
        aiEthics.add(new ChildItem("AI and Bias", "file:///android_asset/14_ai_ethics_and_responsible_development/3.html"));
        aiEthics.add(new ChildItem("AI and Accountability", "file:///android_asset/14_ai_ethics_and_responsible_development/4.html"));
        aiEthics.add(new ChildItem("AI and Transparency", "file:///android_asset/14_ai_ethics_and_responsible_development/5.html"));
        aiEthics.add(new ChildItem("AI and Fairness", "file:///android_asset/14_ai_ethics_and_responsible_development/6.html"));
        aiEthics.add(new ChildItem("AI and Safety", "file:///android_asset/14_ai_ethics_and_responsible_development/7.html"));
        aiEthics.add(new ChildItem("AI and Sustainability", "file:///android_asset/14_ai_ethics_and_responsible_development/8.html"));
        aiEthics.add(new ChildItem("AI and Human Rights", "file:///android_asset/14_ai_ethics_and_responsible_development/9.html"));
        aiEthics.add(new ChildItem("AI and Human-AI Collaboration", "file:///android_asset/14_ai_ethics_and_responsible_development/10.html"));
        // Index 13 keys the ethics list.
        listDataChild.put(listDataHeader.get(13), aiEthics);

        // Adding header data
        listDataHeader.add("Advanced AI Topics");

        // Adding child data for Advanced AI Topics using ChildItem
        List<ChildItem> advancedAITopics = new ArrayList<>();
        // Smallest chapter, three entries, so childPosition here is only 0 to 2.
        advancedAITopics.add(new ChildItem("Explainable AI (XAI)", "file:///android_asset/15_advanced_ai_topics/1.html"));
        advancedAITopics.add(new ChildItem("Meta-Learning and AutoML", "file:///android_asset/15_advanced_ai_topics/2.html"));
        advancedAITopics.add(new ChildItem("Quantum Machine Learning", "file:///android_asset/15_advanced_ai_topics/3.html"));
        // Index 14 keys the advanced-topics list.
        listDataChild.put(listDataHeader.get(14), advancedAITopics);

        // Adding header data
        listDataHeader.add("Future Trends and Innovations in AI");

        // Adding child data for Future Trends and Innovations in AI using ChildItem
        List<ChildItem> futureTrendsAI = new ArrayList<>();
        // Sixteenth chapter, index 15, ten entries. Titles such as "AI in Edge Computing" also
        // appear in chapter index 8; each sits in its own list with its own path, so nothing is
        // overwritten.
        futureTrendsAI.add(new ChildItem("Future Trends in AI", "file:///android_asset/16_future_trends_and_innovations_in_ai/1.html"));
        futureTrendsAI.add(new ChildItem("AI in Emerging Technologies", "file:///android_asset/16_future_trends_and_innovations_in_ai/2.html"));
        futureTrendsAI.add(new ChildItem("AI in Autonomous Systems", "file:///android_asset/16_future_trends_and_innovations_in_ai/3.html"));
        futureTrendsAI.add(new ChildItem("AI in Edge Computing", "file:///android_asset/16_future_trends_and_innovations_in_ai/4.html"));
        futureTrendsAI.add(new ChildItem("AI for 6G Technology", "file:///android_asset/16_future_trends_and_innovations_in_ai/5.html"));
        futureTrendsAI.add(new ChildItem("AI for Smart Cities and Urban Planning", "file:///android_asset/16_future_trends_and_innovations_in_ai/6.html"));
        futureTrendsAI.add(new ChildItem("AI for Personalized Learning and Education", "file:///android_asset/16_future_trends_and_innovations_in_ai/7.html"));
        futureTrendsAI.add(new ChildItem("AI in Creative Arts and Media", "file:///android_asset/16_future_trends_and_innovations_in_ai/8.html"));
        futureTrendsAI.add(new ChildItem("AI for Scientific Research and Innovation", "file:///android_asset/16_future_trends_and_innovations_in_ai/9.html"));
        futureTrendsAI.add(new ChildItem("AI in Environmental and Wildlife Conservation", "file:///android_asset/16_future_trends_and_innovations_in_ai/10.html"));
        // Index 15 keys the future-trends list.
        listDataChild.put(listDataHeader.get(15), futureTrendsAI);

// Adding header data
        listDataHeader.add("Research and Development in AI");

// Adding child data for Research and Development in AI using ChildItem
        List<ChildItem> researchDevelopmentAI = new ArrayList<>();
        // Last chapter, index 16, folder "17_", six entries.
        researchDevelopmentAI.add(new ChildItem("Open Research Challenges in AI", "file:///android_asset/17_research_and_development_in_ai/1.html"));
        researchDevelopmentAI.add(new ChildItem("AI for Social Good", "file:///android_asset/17_research_and_development_in_ai/2.html"));
        researchDevelopmentAI.add(new ChildItem("AI in Interdisciplinary Research", "file:///android_asset/17_research_and_development_in_ai/3.html"));
        researchDevelopmentAI.add(new ChildItem("AI Safety and Security Research", "file:///android_asset/17_research_and_development_in_ai/4.html"));
        // Same title as the sixth entry of chapter index 0 but a different folder and file, so the
        // two rows open different assets.
        researchDevelopmentAI.add(new ChildItem("AI Ethics and Governance", "file:///android_asset/17_research_and_development_in_ai/5.html"));
        researchDevelopmentAI.add(new ChildItem("AI and Human Rights", "file:///android_asset/17_research_and_development_in_ai/6.html"));
        // After this put, listDataHeader holds 17 titles and listDataChild holds 17 keys, one for
        // each title. The adapter built next in onCreateView sees exactly these two collections.
        listDataChild.put(listDataHeader.get(16), researchDevelopmentAI);
    }
}
