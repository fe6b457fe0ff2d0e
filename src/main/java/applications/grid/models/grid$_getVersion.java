package applications.grid.models;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * (defn -getVersion [this]): the project version, from the resource that the build filters.
 */
public final class grid$_getVersion extends AFunction {
    public Object invoke(Object self) {
        Properties properties = new Properties();
        try (InputStream in = grid$_getVersion.class.getResourceAsStream("/applications/grid/version.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return properties.getProperty("version");
    }
}
