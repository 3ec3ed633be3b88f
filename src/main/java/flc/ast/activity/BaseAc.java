package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import huo.wgn.dee.DataBinderMapperImpl;

/**
 * Base screen: shows the layout that onCreate() names and binds it through the app's binding
 * registry before initView and initData run.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends Activity implements View.OnClickListener {

    protected T mDataBinding;
    protected Context mContext;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        int layoutId = onCreate();
        setContentView(layoutId);
        ViewGroup content = findViewById(android.R.id.content);
        mDataBinding = (T) DataBinderMapperImpl.getDataBinder(null, content.getChildAt(0), layoutId);
        initView();
        initData();
    }

    /**
     * @return the layout of this screen
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }
}
