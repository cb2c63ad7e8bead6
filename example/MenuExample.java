import com.sylanix.apps.hindi.panchatantra.data.MenuData;
import java.util.List;

/**
 * Prints the menu: with no arguments each section label beside its chapters, else the chapters
 * of each 1-based section number given.
 */
public class MenuExample {
    /**
     * Runs the example.
     *
     * @param args section numbers to print; none prints the whole menu
     */
    public static void main(String[] args) {
        MenuData data = new MenuData();
        if (args.length == 0) {
            List<String> sections = data.getSections();
            for (int i = 0; i < sections.size(); i++) {
                System.out.println(sections.get(i) + ": " + data.getChapters(i + 1));
            }
        }
        for (String arg : args) {
            int section = Integer.parseInt(arg);
            System.out.println(section + ": " + data.getChapters(section));
        }
    }
}
