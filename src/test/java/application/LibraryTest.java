/*
 * Checks that the marker annotations can be read through reflection from a nested fixture class,
 * that Case reports its given number or zero when left bare, and that RouterConfiguratorAdapter
 * declares its own static configure(Router) beside a configure(Object) inherited from
 * ConfiguratorAdapter.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import application.configurators.ConfiguratorAdapter;
import application.configurators.RouterConfiguratorAdapter;
import application.context.annotation.Async;
import application.context.annotation.Case;
import application.context.annotation.Component;
import application.context.annotation.Configuration;
import application.context.annotation.Inject;
import application.context.annotation.Prototype;
import application.context.annotation.UserServiceMarker;
import application.routing.Router;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class LibraryTest {

    @Component
    @Configuration
    @Prototype
    @UserServiceMarker
    @Async
    @Case(caseNumber = 7)
    static class Marked {
        @Inject
        @Configuration
        @Prototype
        @UserServiceMarker
        Object field;

        @Async
        @Case
        void method() {
        }
    }

    @Test
    public void markersAreReadAtRunTime() throws Exception {
        // getAnnotations returns only annotations retained at run time, so these counts of six and
        // four require every listed marker to keep runtime retention.
        assertEquals(6, Marked.class.getAnnotations().length);
        assertEquals(4, Marked.class.getDeclaredField("field").getAnnotations().length);
        assertTrue(Marked.class.getDeclaredMethod("method").isAnnotationPresent(Async.class));
    }

    @Test
    public void caseNumberIsSetOrZero() throws Exception {
        assertEquals(7, Marked.class.getAnnotation(Case.class).caseNumber());
        // The bare @Case on method relies on caseNumber defaulting to 0.
        assertEquals(0, Marked.class.getDeclaredMethod("method").getAnnotation(Case.class).caseNumber());
    }

    @Test
    public void configureIsHiddenPerDeclaredType() throws Exception {
        Method router = RouterConfiguratorAdapter.class.getMethod("configure", Router.class);
        Method object = RouterConfiguratorAdapter.class.getMethod("configure", Object.class);
        // Static methods hide rather than override, so each overload keeps the class that declared
        // it.
        assertEquals(RouterConfiguratorAdapter.class, router.getDeclaringClass());
        assertEquals(ConfiguratorAdapter.class, object.getDeclaringClass());
        assertTrue(Modifier.isStatic(router.getModifiers()) && Modifier.isStatic(object.getModifiers()));
        // Calls the Router overload once so the test fails if it throws.
        RouterConfiguratorAdapter.configure(new Router());
    }
}
