/*
 * Puts the marker annotations on a class, a field and a method, reads them back through reflection
 * in main, then hands a new Router to the router configurator.
 */
import application.configurators.RouterConfiguratorAdapter;
import application.context.annotation.Async;
import application.context.annotation.Case;
import application.context.annotation.Component;
import application.context.annotation.Inject;
import application.routing.Router;

/**
 * Marks a class, a field and methods, reads the markers back and configures a router.
 */
@Component
@Case(caseNumber = 3)
public class Example {

    @Inject
    Object service;

    @Async
    @Case
    public void run() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println("class markers: " + java.util.Arrays.toString(Example.class.getAnnotations()));
        // getDeclaredField is needed because service is package-private, which getField would not
        // find.
        System.out.println("field @Inject: " + Example.class.getDeclaredField("service").isAnnotationPresent(Inject.class));
        System.out.println("method @Async: " + Example.class.getMethod("run").isAnnotationPresent(Async.class));
        System.out.println("class case number: " + Example.class.getAnnotation(Case.class).caseNumber());
        System.out.println("unset case number: " + Example.class.getMethod("run").getAnnotation(Case.class).caseNumber());
        // The Router argument selects the static configure(Router) overload at compile time rather
        // than the inherited configure(Object).
        RouterConfiguratorAdapter.configure(new Router());
        System.out.println("router configured");
    }
}
