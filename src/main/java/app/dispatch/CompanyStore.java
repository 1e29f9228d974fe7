package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Maybe;

import messages2.CompanySummary;

/**
 * The companies the server offers the driver to sign up in (each sent as a CompanySummary), as
 * the launcher's company step lists them (ValueSupplier case 9: session.store.info).
 */
public final class CompanyStore {
    public final Map<String, CompanySummary> companies = new LinkedHashMap<>();

    /**
     * The companies held when it is subscribed to.
     */
    public final Maybe<List<CompanySummary>> info = Maybe.fromCallable(() -> new ArrayList<>(companies.values()));

    public void add(CompanySummary company) {
        companies.put(String.valueOf(company.id), company);
    }
}
