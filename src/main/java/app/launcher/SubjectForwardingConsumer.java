/*
 * Pushes each accepted value into the wrapped RxJava subject. The kind only selects the expected
 * type: item key, boolean, list item, or auth permit for kind 3 and above. A value of another type
 * throws ClassCastException before it reaches the subject.
 */
package app.launcher;

import java.util.function.Consumer;

import ui.list.ListItem;
import messages2.AuthPermit;
import app.model2.ItemKey;

public final class SubjectForwardingConsumer implements Consumer{/*java.util.function.Consumer<T>*/
    public final int kind;
    public final io.reactivex.subjects.Subject subject;

    public SubjectForwardingConsumer(io.reactivex.subjects.Subject subject,int r2){
        this.kind=r2;
        this.subject=subject;
    }

    @Override
    public final void accept(Object p0){
        io.reactivex.subjects.Subject subject_=this.subject;
        switch(this.kind){
            case 0:{
                ItemKey itemKey_=(ItemKey)p0;
                subject_.onNext(itemKey_);
                break;
            }case 1:{
                Boolean boolean_=(Boolean)p0;
                subject_.onNext(boolean_);
                break;
            }case 2:{
                ListItem listItem=(ListItem)p0;
                subject_.onNext(listItem);
                break;
            }default:{
                AuthPermit authPermit_=(AuthPermit)p0;
                subject_.onNext(authPermit_);
                break;
            }
        }
    }
}
