/*
 * Independent static helpers with no shared state: resetting a view's transform for animation
 * reuse, thin wrappers that build Kotlin lists and ranges, integer arithmetic for modulo, powers
 * of two and map capacity, rethrowing fatal errors, and mapping primitive classes to their wrapper
 * types.
 */
package app.ride3;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class MiscUtils {
    /**
     * Restores identity alpha, scale, translation and rotation, and clears the view animator's
     * interpolator and start delay. The pivot is centred from the measured size using integer
     * division, e.g. width 101 gives 50; before the view is measured, this puts the pivot at 0,0.
     */
    public static void resetView(View view) {
        view.setAlpha(1.0F);
        view.setScaleY(1.0F);
        view.setScaleX(1.0F);
        view.setTranslationY(0.0F);
        view.setTranslationX(0.0F);
        view.setRotation(0.0F);
        view.setRotationY(0.0F);
        view.setRotationX(0.0F);
        view.setPivotY(view.getMeasuredHeight() / 2);
        view.setPivotX(view.getMeasuredWidth() / 2);
        ViewPropertyAnimatorCompat viewPropertyAnimatorA = ViewCompat.animate(view);
        viewPropertyAnimatorA.setInterpolator(null);
        viewPropertyAnimatorA.setStartDelay(0L);
    }

    /**
     * No arguments give the Kotlin empty list; otherwise the list is a view over the passed array.
     */
    public static final <T> List<T> listOrEmpty(T... tArr) {
        return tArr.length > 0 ? kotlin.collections.ArraysKt.asList(tArr) : kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Turns the half-open range [i, i2) into the inclusive range i..i2-1, e.g. (2, 5) gives 2..4.
     * i2 at Integer.MIN_VALUE would underflow on the subtraction, so it returns the empty range
     * instead.
     */
    public static final kotlin.ranges.IntRange toIntRange(int i, int i2) {
        return i2 <= Integer.MIN_VALUE ? kotlin.ranges.IntRange.Companion.getEMPTY() : new kotlin.ranges.IntRange(i, i2 - 1);
    }

    /**
     * Capacity for a hash table to hold i entries at load factor 0.75, e.g. 12 gives 17. Values
     * below 3 just add one, values from 2^30 up give Integer.MAX_VALUE, and negative values are
     * returned unchanged.
     */
    public static final int nextCapacity(int i) {
        if (i >= 0) {
            return i < 3 ? i + 1 : i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return i;
    }

    public static final <T> ArrayList<T> arrayListOf(T... tArr) {
        return tArr.length == 0 ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(tArr));
    }

    /**
     * Keeps only the characters Character.isDigit accepts, e.g. "a1-2" gives "12"; that test also
     * accepts non-ASCII digits.
     */
    public static String extractDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static final <T> List<T> singletonListOf(T t) {
        return Collections.singletonList(t);
    }

    /**
     * The result takes the sign of b, e.g. floorMod(-7, 3): -7 % 3 = -1, the signs differ, so the
     * result is 2. A b of 0 throws ArithmeticException.
     */
    public static final int floorMod(int a, int b) {
        int i = a % b;
        return (i != 0 && (i ^ b) < 0) ? i + b : i;
    }

    /**
     * Smallest power of two at least i, e.g. 5 gives 8 and 8 gives 8.
     */
    public static int nextPowerOfTwo(int i) {
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }

    /**
     * Rethrows virtual machine errors, ThreadDeath and linkage errors; any other throwable returns
     * normally, leaving the caller to handle it.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw ((VirtualMachineError) th);
        }
        if (th instanceof ThreadDeath) {
            throw ((ThreadDeath) th);
        }
        if (th instanceof LinkageError) {
            throw ((LinkageError) th);
        }
    }

    /**
     * Casts the KClass to ClassBasedDeclarationContainer to reach its Java class, then replaces a
     * primitive class with its wrapper, e.g. int with Integer. Non-primitive classes are returned
     * unchanged.
     */
    public static final <T> Class<T> toBoxedClass(kotlin.reflect.KClass<T> kClass) {
        Class jClassA = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        if (jClassA.isPrimitive()) {
            switch (jClassA.getName()) {
                case "boolean":
                    jClassA = Boolean.class;
                    break;
                case "byte":
                    jClassA = Byte.class;
                    break;
                case "char":
                    jClassA = Character.class;
                    break;
                case "double":
                    jClassA = Double.class;
                    break;
                case "float":
                    jClassA = Float.class;
                    break;
                case "int":
                    jClassA = Integer.class;
                    break;
                case "long":
                    jClassA = Long.class;
                    break;
                case "short":
                    jClassA = Short.class;
                    break;
                case "void":
                    jClassA = Void.class;
                    break;
                default:
                    break;
            }
        }
        return jClassA;
    }
}
