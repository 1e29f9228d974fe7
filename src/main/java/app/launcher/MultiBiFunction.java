package app.launcher;

import java.util.List;
import java.util.function.BiFunction;

import messages2.DeliveryChannel;

/**
 * Adapts one BiFunction to two targets by kind: kind 0 starts an SMS sign-in through the login
 * controller's message sender, and kind 1 compares two lists element by element with the wrapped
 * function.
 */
public final class MultiBiFunction implements BiFunction{/*java.util.function.BiFunction*/
    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object p0,Object p1){
        switch(this.kind){
            case 0:{
                String s0=(String)p0;
                String s1=(String)p1;
                {
                    LoginController presenter30=(LoginController)this.target;
                    return presenter30.childManager.messageSender.requestSignIn(s0,DeliveryChannel.SMS,s1);
                }
            }default:{
                List listA=(List)p0;
                List listB=(List)p1;
                {
                    BiFunction biFunction0=(BiFunction)this.target;
                    boolean flag=false;
                    // A null list counts as size 0, so null and an empty list compare equal; lists
                    // of different sizes give FALSE at once.
                    int r3=listA!=null? listA.size() : 0;
                    int r4 = listB!=null? listB.size() : 0;

                    if(r3==r4)flag=true;
                    if(!flag){
                        return Boolean.FALSE;
                    }else{
                        for(int r2=0;r2<r3;++r2){
                            Object t0=listA.get(r2);
                            Object t1=listB.get(r2);
                            // Stops at the first pair the wrapped function rejects; for example,
                            // [a, b] against [a, c] returns FALSE at index 1. The wrapped function
                            // must return a non-null Boolean.
                            if(!(Boolean)biFunction0.apply(t0,t1)){
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            }
        }
    }
    public MultiBiFunction(LoginController presenter){
        this.kind=0;
        this.target=presenter;
    }
    public MultiBiFunction(BiFunction biFunction){
        this.kind=1;
        this.target=biFunction;
    }
}
