/*
 * Finds ViewModel classes by reflecting on an object's generic superclass. getViewModel looks only
 * at the direct superclass's type arguments for an AndroidViewModel subtype. getVMClass(Object)
 * walks up the class chain, calling getVMClass(Class) at each level until one declares a
 * BaseViewModel type argument, and falls back to BaseViewModel.
 */
package com.qualator.lib.base.utils;

import androidx.lifecycle.AndroidViewModel;

import com.qualator.lib.base.base.BaseViewModel;
import com.qualator.lib.base.base.DataViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {

    /**
     * 获取ViewModel的Class
     */
    public static <T> Class<T> getViewModel(Object object) {
        Class<T> cls = getGenericClass(object.getClass(), AndroidViewModel.class);
        // The bare AndroidViewModel and DataViewModel base classes do not count as a specific
        // ViewModel, so null is returned for them.
        if (cls == null || cls == AndroidViewModel.class || cls == DataViewModel.class) {
            //没有注入baseViewModel或者基类去掉
            cls = null;
        }
        return cls;
    }

    /**
     * 获取 class 对应的泛型的 Class
     */
    @SuppressWarnings("unchecked")
    private static <T> Class<T> getGenericClass(Class<?> cls, Class<?> retrieveClass) {
        Type type = cls.getGenericSuperclass();
        // A non-generic superclass has no type arguments to inspect.
        if (type == null || !(type instanceof ParameterizedType)) {
            return null;
        }
        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
        for (Type type1 : types) {
            // Each type argument must be a concrete class; a type variable or a parameterized
            // argument makes this cast throw ClassCastException.
            Class<?> c = (Class<?>) type1;
            // The first match in declaration order wins; for example, Base<Binding, MyVM> yields
            // MyVM when Binding is not an AndroidViewModel.
            if (retrieveClass.isAssignableFrom(c)) {
                return (Class<T>) c;
            }
        }
        return null;
    }

    /**
     * 获取 ViewModel
     *
     * @param obj activity or fragment
     */
    public static <VM> Class<VM> getVMClass(Object obj) {
        Class<?> objClass = obj.getClass();

        Class<?> vmCls = null;
        //全局self类 来查找范型类, 会遇到查找到的class为 Object 导致报错, 所以向上查找, 直到遇到 BaseVM
        while (vmCls == null && objClass != null) {
            vmCls = getVMClass(objClass);
            objClass = objClass.getSuperclass();
        }

        if (vmCls == null) {
            // No level declared a BaseViewModel argument, so the base type is used.
            vmCls = BaseViewModel.class;
        }

        return (Class<VM>) vmCls;
    }

    /**
     * 获取 ViewModel
     * 找到第一个继承 BaseVM 的泛型参数返回
     *
     * @param cls activity or fragment
     * @return null 如果继承关系没有 BaseVM
     */
    public static Class getVMClass(Class cls) {
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            for (Type item : types) {
                if (item instanceof Class) {
                    if (BaseViewModel.class.isAssignableFrom((Class<?>) item)) {
                        return (Class<?>) item;
                    }
                } else if (item instanceof ParameterizedType) {
                    //add ---> Class<VM extends XXBaseViewModel<P>>
                    Type rawType = ((ParameterizedType) item).getRawType();
                    // For a parameterized argument such as MyVM<Repo>, the raw MyVM class is
                    // checked and returned.
                    if (rawType instanceof Class) {
                        if (BaseViewModel.class.isAssignableFrom((Class<?>) rawType)) {
                            return (Class<?>) rawType;
                        }
                    }
                }
            }
        }

        // No type argument at this level extends BaseViewModel, so the caller moves on to the next
        // superclass.
        return null;
    }
}
