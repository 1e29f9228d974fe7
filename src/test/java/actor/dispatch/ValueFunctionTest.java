/*
 * Checks which getter of a profile view each ValueFunction calls. view() builds a dynamic proxy:
 * each of its getters returns a new proxy field and records that field under the getter's name.
 * fieldOf() applies a function to the view and looks up the name of the object it returned. So an
 * assertion passes only if the function returned the very object that the named getter produced.
 */
package actor.dispatch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

import app.driver.documents.EditProfileView;
import app.driver.documents.ProfileView;

/**
 * The field functions hand each binding the view field that the binding is named after
 * (EditProfileFieldBindings and ProfileFieldBindings).
 */
public class ValueFunctionTest {

    /**
     * This is an identity map because the keys are proxies. Calling their hashCode or equals would
     * go to a handler that returns null, which fails for primitive results, and identity lookup
     * never calls them.
     */
    final Map<Object, String> fieldNames = new IdentityHashMap<>();

    /** A view whose every getter returns a fresh field remembered under the getter's name. */
    <T> T view(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> fieldType = method.getReturnType();
            // Only interfaces can be proxied, so any other return type gives null and is never
            // recorded.
            if (!fieldType.isInterface()) {
                return null;
            }
            // Each call makes a new field, so calling the same getter twice gives two distinct
            // entries, each with the same name.
            Object field = Proxy.newProxyInstance(fieldType.getClassLoader(), new Class<?>[]{fieldType}, (p, m, a) -> null);
            fieldNames.put(field, method.getName());
            return field;
        }));
    }

    String fieldOf(ValueFunction function, Object view) {
        // If the function returns null or an object that no getter made, this yields null and the
        // assertEquals fails.
        return fieldNames.get(function.apply(view));
    }

    @Test
    public void editProfileBindingsGetTheFieldsTheyAreNamedAfter() {
        EditProfileView view = view(EditProfileView.class);
        assertEquals("getSurnameField", fieldOf(ValueFunction.GET_ORDER_ID, view));
        assertEquals("getGenderField", fieldOf(ValueFunction.GET_ORDER_NOTE, view));
        assertEquals("getAddressField", fieldOf(ValueFunction.GET_ORDER_STATUS, view));
        assertEquals("getPhoneField", fieldOf(ValueFunction.GET_ORDER_PRICE, view));
        assertEquals("getCountryField", fieldOf(ValueFunction.GET_ORDER_ZONE, view));
        assertEquals("getLanguageField", fieldOf(ValueFunction.GET_ORDER_TOTAL, view));
        assertEquals("getPhotoField", fieldOf(ValueFunction.GET_ORDER_DISTANCE, view));
        assertEquals("getNotesField", fieldOf(ValueFunction.GET_ORDER_TIME, view));
    }

    @Test
    public void profileBindingsGetTheFieldsTheyAreNamedAfter() {
        ProfileView view = view(ProfileView.class);
        assertEquals("getStatusField", fieldOf(ValueFunction.GET_ORDER_NAME, view));
        assertEquals("getSurnameField", fieldOf(ValueFunction.GET_ORDER_DATE, view));
        assertEquals("getGenderField", fieldOf(ValueFunction.GET_ORDER_OWNER, view));
        assertEquals("getAddressField", fieldOf(ValueFunction.GET_ORDER_PHONE, view));
        assertEquals("getZipField", fieldOf(ValueFunction.GET_ORDER_ADDRESS, view));
        assertEquals("getCountryField", fieldOf(ValueFunction.GET_ORDER_CODE, view));
        assertEquals("getTimeZoneField", fieldOf(ValueFunction.GET_ORDER_TYPE, view));
    }
}
