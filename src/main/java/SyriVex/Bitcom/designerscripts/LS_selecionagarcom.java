/*
 * Scales the whole view map at rate 0.3, then overrides the bounds of five named views with
 * fractions of the given width and height. Each width and height is the end fraction minus the
 * start fraction, truncated to int. Because these setters come after scaleAll, their values are
 * the last ones applied to these views.
 */
package SyriVex.Bitcom.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_selecionagarcom {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// With width 1000, the label starts at 50 and is (int)(950.0-50.0)=900 wide, leaving equal
		// 5% margins on both sides.
		views.get("lblselecionagarcom").vw.setLeft((int)(0.05*width));
views.get("lblselecionagarcom").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lblselecionagarcom").vw.setTop((int)(0.06*height));
views.get("lblselecionagarcom").vw.setHeight((int)((0.17*height) - (0.06*height)));

views.get("lvgarcom").vw.setLeft((int)(0.05*width));
views.get("lvgarcom").vw.setWidth((int)((0.89*width) - (0.05*width)));
views.get("lvgarcom").vw.setTop((int)(0.18*height));
views.get("lvgarcom").vw.setHeight((int)((0.87*height) - (0.18*height)));

views.get("lblsemconexao").vw.setLeft((int)(0.15*width));
views.get("lblsemconexao").vw.setWidth((int)((0.85*width) - (0.15*width)));
views.get("lblsemconexao").vw.setTop((int)(0.55*height));
views.get("lblsemconexao").vw.setHeight((int)((0.68*height) - (0.55*height)));

views.get("lblsemconexaotexto").vw.setLeft((int)(0.17*width));
views.get("lblsemconexaotexto").vw.setWidth((int)((0.85*width) - (0.17*width)));
views.get("lblsemconexaotexto").vw.setTop((int)(0.65*height));
views.get("lblsemconexaotexto").vw.setHeight((int)((0.78*height) - (0.65*height)));

// With width 1000 and height 2000 this gives left 20, width 150, top 1760 and height 180, in the
// bottom left corner.
views.get("btnvoltargarcons").vw.setLeft((int)(0.02*width));
views.get("btnvoltargarcons").vw.setWidth((int)((0.17*width) - (0.02*width)));
views.get("btnvoltargarcons").vw.setTop((int)(0.88*height));
views.get("btnvoltargarcons").vw.setHeight((int)((0.97*height) - (0.88*height)));

		
    }
		
}
