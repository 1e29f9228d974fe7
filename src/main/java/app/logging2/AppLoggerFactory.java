/*
 * Factory that LoggerFactory uses after install to create AppLogger instances.
 */
package app.logging2;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import java.util.List;

public class AppLoggerFactory extends LoggerFactory {
    @Override
    public Logger getLogger(Class<?> className, List<String> info) {
        // A new logger is built on each call, with no caching.
        return new AppLogger(className, info);
    }
}
