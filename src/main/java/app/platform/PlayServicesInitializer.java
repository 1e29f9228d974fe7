/*
 * Construction builds two objects from the context, each with its own freshly built options
 * object; afterwards the class holds only its logger.
 */
package app.platform;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.lanviren.core.log.Logger;

import app.diagnostics.PermissionChecker;
import logging.LoggerFactory;

public class PlayServicesInitializer {

    public final Logger logger = LoggerFactory.INSTANCE.getLogger(PlayServicesInitializer.class, null);

    public PlayServicesInitializer(Context context, PermissionChecker permissionChecker) {
        Api<s5.d_2> api = s5.c_2.a;
        // Both clients are created with default options; the instances are not kept.
        new s5.b_2(context, new s5.d_2(new s5.d_2.a_2()));
        new s5.a_2(context, new s5.d_2(new s5.d_2.a_2()));
    }

}
