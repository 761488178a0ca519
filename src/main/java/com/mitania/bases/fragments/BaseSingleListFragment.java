/*
 * onViewCreated calls onCreateInit, then starts loading only when the view model holds no result,
 * so a recreated view reuses the data the view model kept. Each result goes through render. render
 * turns off the refresh spinner, puts the list adapter back, then hands the data or the error
 * message to the subclass. Subclasses may override onCreateInit but need its attaching of the
 * adapter, the refresh listener and the observer.
 */
package com.mitania.bases.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mitania.bases.states.CommonStatusImp;
import com.mitania.bases.states.ICommonStatus;
import com.mitania.bases.states.IResult;
import com.mitania.bases.viewmodel.BaseSingleListViewModel;

import kotlin.Lazy;
import kotlin.reflect.KClass;

import static org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt.viewModelForClass;

/**
 * A screen of one list loaded once by its view model: {@link #onCreateInit} attaches
 * {@link #getAdapter()} and shows the view model's result; the list is loaded when the view model
 * has none yet, and again on pull to refresh. Written in Java so that subclasses read
 * {@code recyclerView} and {@code adapter} as properties.
 */
public abstract class BaseSingleListFragment<T, VM extends BaseSingleListViewModel<T>, B extends ViewDataBinding>
        extends Fragment {

    private final int layoutId;
    private final Lazy<VM> viewmodel;
    private B binding;

    public BaseSingleListFragment(@LayoutRes int layoutId, @NonNull KClass<VM> vmClass) {
        this.layoutId = layoutId;
        // Nothing is created here. Koin resolves the view model on the first getViewmodel call,
        // when the fragment is attached.
        this.viewmodel = viewModelForClass(this, vmClass, null, () -> this, null, null, null);
    }

    @NonNull
    public abstract RecyclerView getRecyclerView();

    @Nullable
    public abstract SwipeRefreshLayout getSwipeRefresh();

    @NonNull
    public abstract ConcatAdapter getAdapter();

    public abstract void showLoading();

    public abstract void showError(@Nullable String error);

    public abstract void hideLoading();

    public abstract void showData(@Nullable T data);

    @NonNull
    public B getBinding() {
        // Holds a value only from onCreateView on; before that it returns null.
        return binding;
    }

    @NonNull
    public VM getViewmodel() {
        return viewmodel.getValue();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateInit(savedInstanceState);
        // A kept result reaches the observer attached in onCreateInit, since LiveData hands its
        // latest value to a new observer, so it is not loaded again.
        if (getViewmodel().getDataResult_().getValue() == null) {
            getViewmodel().startLogic();
        }
    }

    public void onCreateInit(@Nullable Bundle savedInstanceState) {
        getRecyclerView().setAdapter(getAdapter());
        SwipeRefreshLayout swipeRefresh = getSwipeRefresh();
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(() -> getViewmodel().startLogic());
        }
        // Tied to the view's lifecycle, so the observer is dropped with the view and a new view
        // does not observe twice.
        getViewmodel().getDataResult_().observe(getViewLifecycleOwner(), this::render);
    }

    private void render(IResult<T> result) {
        ICommonStatus status = result.whichStatus();
        // While loading, neither the spinner nor the adapter is touched.
        if (status == CommonStatusImp.LOADING) {
            showLoading();
            return;
        }
        hideLoading();
        SwipeRefreshLayout swipeRefresh = getSwipeRefresh();
        if (swipeRefresh != null) {
            // Pull to refresh turns the spinner on by itself; it is turned off here on either
            // outcome.
            swipeRefresh.setRefreshing(false);
        }
        // A loading placeholder may have taken the list's place: the list comes back with its result.
        if (getRecyclerView().getAdapter() != getAdapter()) {
            // The check compares instances, so a getAdapter that builds a new adapter on each call
            // resets the list on every result.
            getRecyclerView().setAdapter(getAdapter());
        }
        // Anything other than SUCCESS, a null status included, is shown as an error.
        if (status == CommonStatusImp.SUCCESS) {
            showData(result.fetchData());
        } else {
            showError(result.fetchError());
        }
    }
}
