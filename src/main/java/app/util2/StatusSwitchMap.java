/*
 * Table from StatusCode ordinal to a 1-based case number for switches; ordinal 5 and any ordinal
 * past 6 stay 0.
 */
package app.util2;

import messages2.StatusCode;

public final class StatusSwitchMap {
    public static final int[] $SwitchMap$messages2$StatusCode;

    static {
        int[] iArr = new int[StatusCode.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[2] = 3;
        iArr[3] = 4;
        iArr[4] = 5;
        iArr[6] = 6;
        $SwitchMap$messages2$StatusCode = iArr;
    }
}
