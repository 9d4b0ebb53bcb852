/*
 * Base for the app's fragments. onCreateView builds the binding: by default it reflectively calls
 * the static inflate of the class named by the first type argument. It stores that binding in
 * mViewBinding, and onViewCreated then calls initView, so subclasses can use the binding there.
 * The view model comes lazily from createViewModel unless a subclass overrides getViewModel.
 * Between onCreate and onDestroy, a fragment that has @Subscribe methods is registered with
 * EventBus.
 */
package com.cydeno.bunnyoffersfreedecoration.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ahzy.base.arch.BaseViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The app's fragment base. The view comes from the static inflate of the binding class named by
 * the first type argument; initView runs once it exists. A fragment with @Subscribe methods is
 * registered with EventBus while it lives.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;

    /**
     * Caches the result of createViewModel. While that result is null, the next getViewModel call
     * asks createViewModel again.
     */
    private VM createdViewModel;

    public VB getBinding() {
        return mViewBinding;
    }

    /** Fragments that get their view model elsewhere override this or getViewModel(). */
    public BaseViewModel createViewModel() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (createdViewModel == null) {
            createdViewModel = (VM) createViewModel();
        }
        return createdViewModel;
    }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    protected VB inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Walks up the superclasses until one carries type arguments. Example: MineFragment's
        // superclass is MYBaseFragment<FragmentMineBinding, MineViewModel>, so argument 0 is
        // FragmentMineBinding. A subclass of MineFragment first sees a plain Class and goes up one
        // more level.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        // MYBaseListFragment overrides this method, so its type variables are never read here.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // inflate is static, hence the null receiver. attachToRoot is false because the
            // fragment manager adds the returned root to the container.
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // Covers a binding class that has no public inflate with this signature, or whose
            // inflate threw; the cause is kept.
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored before onViewCreated, so initView and its overrides can read mViewBinding.
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass call, once the view returned by onCreateView is attached to
        // this fragment.
        initView(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus register throws for a class without @Subscribe methods, so registration happens
        // only when one exists.
        if (hasSubscriber()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private boolean hasSubscriber() {
        // getMethods lists public methods, inherited ones included, so a public @Subscribe
        // declared in a superclass also counts.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }
}
