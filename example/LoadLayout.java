/*
 * Reads views from standard input and runs the named layout's script on them through
 * LayoutBuilder.loadLayout, using the page width, height and scale from the arguments. It then
 * prints each view's changed bounds in input order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * Loads a layout as the runtime does: reads its views from standard input, one a line as
 * "name left top width height", runs the layout's script and prints the views in the same form.
 * Usage: java -cp target/classes LoadLayout layout width height scale
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        // A repeated name replaces the earlier bounds but keeps its first position in the map.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next();
            // Java evaluates arguments left to right, so the four ints are read as left, top,
            // width and height. A short or non-numeric line makes Scanner throw.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(
                    new LayoutBuilder.ViewWrapper(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
