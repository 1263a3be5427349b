/*
 * Abstract base class whose static configure accepts any object and has an empty body.
 */
package application.configurators;

public abstract class ConfiguratorAdapter {

    public static void configure(Object object) {
    }

}
