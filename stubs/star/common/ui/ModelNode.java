// Stand-in for the host framework's API, not the framework itself.
package star.common.ui;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** A tree node for a model: the bean's display name and its marked properties. */
public class ModelNode {

  private final Object bean;
  private final PropertyDescriptor[] descriptors;

  public ModelNode(Object bean, Model model) throws IntrospectionException {
    this.bean = bean;
    this.descriptors = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();
  }

  public String getDisplayName() {
    return bean.getClass().getAnnotation(StarBean.class).display();
  }

  /** Display name to current value of each getter marked StarBeanProperty, in introspection order. */
  public Map<String, Object> getProperties() {
    Map<String, Object> properties = new LinkedHashMap<>();
    for (PropertyDescriptor descriptor : descriptors) {
      Method getter = descriptor.getReadMethod();
      StarBeanProperty property = getter == null ? null : getter.getAnnotation(StarBeanProperty.class);
      if (property != null) {
        try {
          properties.put(property.display(), getter.invoke(bean));
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return properties;
  }

  public boolean autoExpand() {
    return false;
  }
}
