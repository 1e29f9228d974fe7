package app.launcher;

import android.content.Intent;

import java.util.function.BiConsumer;

import app.activity.ActivityComponent;
import app.map.MarkerOverlay;
import messages2.Point2;
import app.view.ViewBinding;
import app.ui.view.ValueView;

/**
 * Adapts one BiConsumer to four targets, chosen by kind through the constructor used: a login
 * sign-in with two strings, a view binding that reacts to a flag, a marker overlay drag update,
 * and an activity launch for a result. Each call casts both arguments to its kind's types, so
 * arguments of the wrong type throw ClassCastException.
 */
public final class MultiBiConsumer implements BiConsumer{/*java.util.function.BiConsumer*/
    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object p0,Object p1){
        switch(this.kind){
            case 0:{
                String s0=(String)p0;
                String s1=(String)p1;
                ((LoginController)this.target).signInWith(s0,s1);
                break;
            }case 1:{
                ValueView valueView0=(ValueView)p0;
                Boolean boolean0=(Boolean)p1;
                {
                    ViewBinding viewBinding0=(ViewBinding)this.target;
                    // A null or false flag leaves the view alone; true clears the view's error and
                    // sets the enabled binding to false.
                    if(boolean0!=null&&boolean0.booleanValue()){
                        valueView0.clearError();
                        Boolean boolean1=Boolean.FALSE;
                        viewBinding0.enabledBinding.setValue(boolean1);
                    }
                    break;
                }
            }case 2:{
                Point2 point2_0=(Point2)p0;
                Boolean boolean0=(Boolean)p1;
                {
                    MarkerOverlay markerOverlay0=(MarkerOverlay)this.target;
                    // Either branch throws unless the marker is draggable. True drops the text
                    // lines and redraws the icon, and false moves the marker to the given point. A
                    // null flag throws on unboxing.
                    if(boolean0.booleanValue()){
                        if(!markerOverlay0.draggable){
                            throw new RuntimeException("Marker is not draggable");
                        }
                        markerOverlay0.textLines=null;
                        markerOverlay0.updateIcon();
                    }else{
                        if(!markerOverlay0.draggable){
                            throw new RuntimeException("Marker is not draggable");
                        }
                        markerOverlay0.position=point2_0;
                    }break;
                }
            }default:{
                Intent intent=(Intent)p0;
                // Kind 3 lands here; the request code is unboxed, so a null code throws
                // NullPointerException.
                int r1=(Integer)p1;
                {
                    ActivityComponent activityComponent0=(ActivityComponent)this.target;
                    activityComponent0.activity.startActivityForResult(intent,r1);
                    break;
                }
            }
        }
    }
    public MultiBiConsumer(ActivityComponent activityComponent){
        this.kind=3;
        this.target=activityComponent;
    }
    public MultiBiConsumer(ViewBinding viewBinding){
        this.kind=1;
        this.target=viewBinding;
    }
    public MultiBiConsumer(MarkerOverlay markerOverlay){
        this.kind=2;
        this.target=markerOverlay;
    }
    public MultiBiConsumer(LoginController presenter){
        kind=0;
        target=presenter;
    }
}
