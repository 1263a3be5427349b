package application.routing;

/**
 * Router handed to the router configurator hooks.
 */
public class Router {
}
