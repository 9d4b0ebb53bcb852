/*
 * Creates a GlideModule by reflection from a class name, through its no-argument constructor. A
 * missing class becomes an IllegalArgumentException. Any reflective construction failure becomes a
 * RuntimeException via throwInstantiationFailure. An object of another type becomes a
 * RuntimeException that names the object.
 */
package app.module;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader {
  public static GlideModule createModule(String className) {
    Class<?> clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module;
    try {
      module = clazz.getDeclaredConstructor().newInstance();
    } catch (InstantiationException e) {
      throwInstantiationFailure(clazz, e);
      // throwInstantiationFailure always throws, so this line is never reached. It only lets the
      // compiler treat module as assigned.
      throw new AssertionError();
    } catch (IllegalAccessException e) {
      throwInstantiationFailure(clazz, e);
      throw new AssertionError();
    } catch (NoSuchMethodException e) {
      throwInstantiationFailure(clazz, e);
      throw new AssertionError();
    } catch (InvocationTargetException e) {
      throwInstantiationFailure(clazz, e);
      throw new AssertionError();
    }

    if (!(module instanceof GlideModule)) {
      throw new RuntimeException(
          "Expected instanceof GlideModule, but found: " + module);
    }
    return (GlideModule) module;
  }

  public static void throwInstantiationFailure(Class<?> clazz, ReflectiveOperationException e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
