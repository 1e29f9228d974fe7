/*
 * Packs a deferred constructor call into a Supplier. Each constructor records a kind plus up to
 * four untyped slots, and get() casts the slots back to the types that kind's constructor took, so
 * reading a slot under the wrong kind fails with a ClassCastException.
 */
package app.actor;

import amount.EnterAmountController;
import amount.EnterAmountView;
import app.analytics2.ContactType;
import app.factory.Presenter;
import app.model2.ItemKey;
import app.registration.CountryCodeScreen;
import app.registration.UserInfoPresenter;
import messages2.Currency;
import messages2.Money;

import java.util.function.Supplier;

/**
 * A Supplier with two kinds: kind 0 builds a CountryCodeScreen, and kind 1 (the default branch)
 * builds an EnterAmountController.
 */
public final class ComponentFactory implements Supplier
{
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 falls into the
     * EnterAmountController branch.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComponentFactory(Presenter target, EnterAmountView.Config config, Money money, Currency currency) {
        this.kind = 1;
        this.target = target;
        this.first = config;
        this.second = money;
        this.third = currency;
    }

    public ComponentFactory(ChildActorNode target, ItemKey key, ContactType contactType, UserInfoPresenter child) {
        this.kind = 0;
        this.target = target;
        this.first = key;
        this.second = contactType;
        this.third = child;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new EnterAmountController(((Presenter) this.target).actor, (EnterAmountView.Config) this.first, (Money) this.second, (Currency) this.third);
            }
            case 0: {
                final Object target = this.target;
                final ItemKey key = (ItemKey) this.first;
                final ContactType contactType = (ContactType) this.second;
                // The screen name is fixed to "UserInfo" here, and the registry comes from the
                // ChildActorNode's actor field.
                return new CountryCodeScreen(((ChildActorNode) target).actor, key, contactType, "UserInfo");
            }
        }
    }
}
