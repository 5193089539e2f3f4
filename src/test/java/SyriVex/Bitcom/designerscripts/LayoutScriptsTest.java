/*
 * Loads each designer-script layout onto views that all start with the same bounds, then compares
 * their bounds afterward. Named views check where the script places them, while a spare view named
 * other shows whether scaling reached views the script leaves alone.
 */
package SyriVex.Bitcom.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

    /** Every view starts at left 10, top 20, width 100, height 50. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
        // Each name gets its own ViewWrapper, so changing one view never moves another.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.ViewWrapper(10, 20, 100, 50)));
        }
        return views;
    }

    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // Throws NullPointerException for a name that was never added.
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    // On a 1000 x 800 page at scale 1 the factor is 1 + 0.3 * (1800 / 750 - 1) = 1.42.
    private static final int[] SCALED = {14, 28, 142, 71};
    private static final int[] UNCHANGED = {10, 20, 100, 50};

    /**
     * Each starting bound times 1.42, rounded, gives SCALED: 10 becomes 14.2 and then 14, 20
     * becomes 28.4 and then 28, 100 becomes 142 and 50 becomes 71.
     */
    @Test
    public void scaleOnlyLayoutsScaleEveryViewAgainstTheStandardVariant() throws Exception {
        String[] layouts = {"ajuda", "configuracoes", "editarpopuplayout", "layoutsabores", "mercadoria",
                "observacoes", "osobre", "primeirapagina", "testesaboreslyaout"};
        for (String layout : layouts) {
            // A fresh map is needed for each load, since scaling again would multiply bounds that
            // are already scaled.
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("a", "b");
            LayoutBuilder.loadLayout(layout, views, 1000, 800, 1);
            assertArrayEquals(layout, SCALED, bounds(views, "a"));
            assertArrayEquals(layout, SCALED, bounds(views, "b"));

            // The variant's own size, 320 x 430 dip, at scale 2 changes nothing.
            views = views("a");
            // (640 + 860) / (750 * 2) is 1, so the factor is 1 whatever the rate.
            LayoutBuilder.loadLayout(layout, views, 640, 860, 2);
            assertArrayEquals(layout, UNCHANGED, bounds(views, "a"));
        }
    }

    @Test
    public void mesaabertaPlacesItsViewsAfterScaling() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("nomegarcom", "nomegarcomedit",
                "numerodamesa", "lblvalortotal", "lblpratos", "lblbebidas", "lvlistapratos", "other");
        LayoutBuilder.loadLayout("mesaaberta", views, 1000, 800, 1);
        // These are 2% and 28% of the 1000 width and 1% and 6% of the 800 height, not 1.42 times
        // the starting bounds.
        assertArrayEquals(new int[] {20, 8, 280, 48}, bounds(views, "nomegarcom"));
        // numerodamesa shares lblvalortotal's left edge, 0.55, and its right edge, 0.9.
        assertArrayEquals(new int[] {550, 8, 350, 48}, bounds(views, "numerodamesa"));
        assertArrayEquals(SCALED, bounds(views, "other"));
    }

    @Test
    public void mostramesasPlacesItsViewsAndScalesNothing() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("nomegarcom", "nomegarcomedit",
                "lblselecionemesa", "lblprocura", "edtnumeroprocura", "button1", "lvtdsmesas", "lblsemconexao",
                "lblsemconexaotexto", "botaohelp", "other");
        LayoutBuilder.loadLayout("mostramesas", views, 1000, 800, 1);
        assertArrayEquals(new int[] {20, 8, 370, 56}, bounds(views, "nomegarcom"));
        // On the same page as mesaaberta, other keeps its starting bounds, so no scaling reached
        // it.
        assertArrayEquals(UNCHANGED, bounds(views, "other"));
    }

    @Test
    public void selecionagarcomPlacesItsViewsAfterScaling() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("lblselecionagarcom", "lvgarcom",
                "lblsemconexao", "lblsemconexaotexto", "btnvoltargarcons", "other");
        // 500 + 1300 is also 1800, so views the script does not place still get the factor 1.42.
        LayoutBuilder.loadLayout("selecionagarcom", views, 500, 1300, 1);
        // 25 and 450 are 5% and 90% of 500, and 78 and 143 are 6% and 11% of 1300.
        assertArrayEquals(new int[] {25, 78, 450, 143}, bounds(views, "lblselecionagarcom"));
        assertArrayEquals(SCALED, bounds(views, "other"));
    }

    @Test(expected = NullPointerException.class)
    public void layoutWithoutAViewItsScriptNamesThrows() throws Exception {
        // This map lacks btnvoltargarcons and other. loadLayout rethrows a RuntimeException from
        // the script as it is, so the NullPointerException arrives unwrapped rather than inside an
        // InvocationTargetException.
        LayoutBuilder.loadLayout("selecionagarcom", views("lblselecionagarcom", "lvgarcom", "lblsemconexao",
                "lblsemconexaotexto"), 500, 1300, 1);
    }
}
