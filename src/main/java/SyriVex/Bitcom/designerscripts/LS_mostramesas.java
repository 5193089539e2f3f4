/*
 * Sets the scale rate to 0.3, then places ten named views by hand, each as fractions of the given
 * width and height. Left and top are the start fractions times the size. Width and height are the
 * end fraction minus the start fraction, cast to int. There is no scaleAll call here, so this
 * method applies only the bounds below. Any name missing from the map makes get return null, and
 * the .vw access then throws.
 */
package SyriVex.Bitcom.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mostramesas {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Only the rate is set here; unlike the sibling scripts, the map is not passed to scaleAll
		// afterwards.
		LayoutBuilder.setScaleRate(0.3);
		// With width 1000 and height 2000 this gives left 20, width (int)(390.0-20.0)=370, top 20
		// and height (int)(160.0-20.0)=140.
		views.get("nomegarcom").vw.setLeft((int)(0.02*width));
views.get("nomegarcom").vw.setWidth((int)((0.39*width) - (0.02*width)));
views.get("nomegarcom").vw.setTop((int)(0.01*height));
views.get("nomegarcom").vw.setHeight((int)((0.08*height) - (0.01*height)));

views.get("nomegarcomedit").vw.setLeft((int)(0.38*width));
views.get("nomegarcomedit").vw.setWidth((int)((0.78*width) - (0.38*width)));
views.get("nomegarcomedit").vw.setTop((int)(0.01*height));
views.get("nomegarcomedit").vw.setHeight((int)((0.08*height) - (0.01*height)));

views.get("lblselecionemesa").vw.setLeft((int)(0.02*width));
views.get("lblselecionemesa").vw.setWidth((int)((0.49*width) - (0.02*width)));
views.get("lblselecionemesa").vw.setTop((int)(0.08*height));
views.get("lblselecionemesa").vw.setHeight((int)((0.18*height) - (0.08*height)));

views.get("lblprocura").vw.setLeft((int)(0.5*width));
views.get("lblprocura").vw.setWidth((int)((0.97*width) - (0.5*width)));
views.get("lblprocura").vw.setTop((int)(0.08*height));
views.get("lblprocura").vw.setHeight((int)((0.22*height) - (0.08*height)));

views.get("edtnumeroprocura").vw.setLeft((int)(0.62*width));
views.get("edtnumeroprocura").vw.setWidth((int)((0.97*width) - (0.62*width)));
views.get("edtnumeroprocura").vw.setTop((int)(0.23*height));
views.get("edtnumeroprocura").vw.setHeight((int)((0.31*height) - (0.23*height)));

views.get("button1").vw.setLeft((int)(0.69*width));
views.get("button1").vw.setWidth((int)((0.85*width) - (0.69*width)));
views.get("button1").vw.setTop((int)(0.32*height));
views.get("button1").vw.setHeight((int)((0.41*height) - (0.32*height)));

// A zero start fraction pins the list to the left edge; with height 2000 it gets top 440 and
// height (int)(1960.0-440.0)=1520.
views.get("lvtdsmesas").vw.setLeft((int)(0.0*width));
views.get("lvtdsmesas").vw.setWidth((int)((0.59*width) - (0.0*width)));
views.get("lvtdsmesas").vw.setTop((int)(0.22*height));
views.get("lvtdsmesas").vw.setHeight((int)((0.98*height) - (0.22*height)));

views.get("lblsemconexao").vw.setLeft((int)(0.15*width));
views.get("lblsemconexao").vw.setWidth((int)((0.85*width) - (0.15*width)));
views.get("lblsemconexao").vw.setTop((int)(0.55*height));
views.get("lblsemconexao").vw.setHeight((int)((0.68*height) - (0.55*height)));

views.get("lblsemconexaotexto").vw.setLeft((int)(0.17*width));
views.get("lblsemconexaotexto").vw.setWidth((int)((0.85*width) - (0.17*width)));
views.get("lblsemconexaotexto").vw.setTop((int)(0.65*height));
views.get("lblsemconexaotexto").vw.setHeight((int)((0.78*height) - (0.65*height)));

// With width 1000 and height 2000 this gives left 790, width 160, top 1780 and height 200, in the
// lower right corner.
views.get("botaohelp").vw.setLeft((int)(0.79*width));
views.get("botaohelp").vw.setWidth((int)((0.95*width) - (0.79*width)));
views.get("botaohelp").vw.setTop((int)(0.89*height));
views.get("botaohelp").vw.setHeight((int)((0.99*height) - (0.89*height)));

		
    }
		
}
