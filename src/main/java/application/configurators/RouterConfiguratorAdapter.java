/*
 * The static configure taking a Router overloads the parent's Object version, and both bodies are
 * empty.
 */
package application.configurators;

import application.routing.Router;

public abstract class RouterConfiguratorAdapter extends ConfiguratorAdapter {

    public static void configure(Router router) {

    }
}
