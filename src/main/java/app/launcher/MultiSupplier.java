/*
 * Adapts one Supplier to three sources by kind, and each kind reads a flag fixed at construction.
 * A profile step yields a new profile selection controller, a result presenter yields one of two
 * model texts, and a payment presenter yields a label or null. Each get builds or reads its value
 * afresh.
 */
package app.launcher;

import java.util.function.Supplier;

import app.registration.BaseController;
import controller.SelectProfileController;
import app.messages2.LocalStrings;
import app.booking.PaymentPresenter;
import app.transfer.search.ResultPresenter;

/**
 * Kind 0 builds a profile chooser, 1 returns active or inactive text, 2 returns the fixed cost label
 * or null.
 */
public final class MultiSupplier implements Supplier{/*java.util.function.Supplier*/
    public final int kind;
    public final boolean flag;
    public final Object source;

    @Override
    public final Object get(){
        switch(this.kind){
            case 0:{
                ProfileStep result=(ProfileStep)this.source;
                boolean flag=this.flag;
                // The chooser gets the parent manager of the step's controller and the sender's
                // current profile list; the flag is passed through unchanged.
                BaseController controller0=result.controller;
                return new SelectProfileController<>(
                        controller0.parentManager,
                        controller0.childManager.messageSender.profiles,
                        flag);
            }case 1:{
                ResultPresenter presenter30=(ResultPresenter)this.source;
                boolean flag=this.flag;
                {
                    // Reads the presenter's model on each call, so the text follows the current
                    // strings.
                    LocalStrings localStrings0=presenter30.getModel();
                    Object s0;
                    if(flag){
                        s0=localStrings0.getActiveText();
                    }else{
                        s0=localStrings0.getInactiveText();
                    }
                    return s0;
                }
            }default:{
                PaymentPresenter paymentPresenter=(PaymentPresenter)this.source;
                boolean flag=this.flag;
                Object man=null;
                // When the flag is false, it returns null without reading the texts.
                if(flag){
                    // The fixed cost record's label, from the payment screen's texts.
                    man=paymentPresenter.getLocalStrings().fixedCost();
                }
                return man;
            }
        }
    }
    public MultiSupplier(ProfileStep step,boolean flag){
        this.kind=0;
        this.source=step;
        this.flag=flag;
    }
    public MultiSupplier(ResultPresenter presenter30,boolean b){
        this.kind=1;
        this.source=presenter30;
        this.flag=b;
    }
    public MultiSupplier(PaymentPresenter paymentPresenter,boolean b){
        this.kind=2;
        this.source=paymentPresenter;
        this.flag=b;
    }
}
