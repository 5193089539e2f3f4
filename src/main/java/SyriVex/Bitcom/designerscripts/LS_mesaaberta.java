/*
 * Scales the whole view map at rate 0.3, then sets explicit bounds for seven named views as
 * fractions of the given width and height. Each view's left and top come from its start fraction.
 * Its width and height are the end fraction minus the start fraction, and the int cast drops any
 * fractional pixel. The explicit setters run after scaleAll, so their bounds are the last ones
 * applied to those views.
 */
package SyriVex.Bitcom.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mesaaberta {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Example with width 1000 and height 2000: left 20, width (int)(300.0-20.0)=280, top 20,
		// height (int)(140.0-20.0)=120. If a name is missing from the map, get returns null and
		// the .vw access throws.
		views.get("nomegarcom").vw.setLeft((int)(0.02*width));
views.get("nomegarcom").vw.setWidth((int)((0.3*width) - (0.02*width)));
views.get("nomegarcom").vw.setTop((int)(0.01*height));
views.get("nomegarcom").vw.setHeight((int)((0.07*height) - (0.01*height)));

views.get("nomegarcomedit").vw.setLeft((int)(0.27*width));
views.get("nomegarcomedit").vw.setWidth((int)((0.65*width) - (0.27*width)));
views.get("nomegarcomedit").vw.setTop((int)(0.01*height));
views.get("nomegarcomedit").vw.setHeight((int)((0.07*height) - (0.01*height)));

views.get("numerodamesa").vw.setLeft((int)(0.55*width));
views.get("numerodamesa").vw.setWidth((int)((0.9*width) - (0.55*width)));
views.get("numerodamesa").vw.setTop((int)(0.01*height));
views.get("numerodamesa").vw.setHeight((int)((0.07*height) - (0.01*height)));

views.get("lblvalortotal").vw.setLeft((int)(0.55*width));
views.get("lblvalortotal").vw.setWidth((int)((0.9*width) - (0.55*width)));
views.get("lblvalortotal").vw.setTop((int)(0.075*height));
views.get("lblvalortotal").vw.setHeight((int)((0.15*height) - (0.075*height)));

views.get("lblpratos").vw.setLeft((int)(0.02*width));
views.get("lblpratos").vw.setWidth((int)((0.2*width) - (0.02*width)));
views.get("lblpratos").vw.setTop((int)(0.12*height));
views.get("lblpratos").vw.setHeight((int)((0.15*height) - (0.12*height)));

views.get("lblbebidas").vw.setLeft((int)(0.02*width));
views.get("lblbebidas").vw.setWidth((int)((0.2*width) - (0.02*width)));
views.get("lblbebidas").vw.setTop((int)(0.53*height));
views.get("lblbebidas").vw.setHeight((int)((0.56*height) - (0.53*height)));

// The list fills the band from 15% to 53% of the height, below the label ending at 15% and above
// the one starting at 53%.
views.get("lvlistapratos").vw.setLeft((int)(0.05*width));
views.get("lvlistapratos").vw.setWidth((int)((0.75*width) - (0.05*width)));
views.get("lvlistapratos").vw.setTop((int)(0.15*height));
views.get("lvlistapratos").vw.setHeight((int)((0.53*height) - (0.15*height)));

	
    }
		
}
