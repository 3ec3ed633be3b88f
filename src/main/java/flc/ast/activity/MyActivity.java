/*
 * Settings screen with back, share, about, privacy and feedback entries. Back plays sound 0 and
 * leaves. The other four entries play the same sound in onClickCallback, then branch on the view
 * id to open the about activity, the asset privacy page, the feedback page or a share-text intent.
 * The background is chosen from the "left" preference, as on the review screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.binding.MineSettingsBaseBinding;

import com.stark.more.about.DefAboutActivity;

import huo.wgn.dee.R;

import sound.SoundPlayer;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;

public class MyActivity extends BaseAc<MineSettingsBaseBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> {
            SoundPlayer.play(mContext, 0);
            onBackPressed();
        });
        mDataBinding.ivShar.setOnClickListener(this);
        mDataBinding.ivAboutUs.setOnClickListener(this);
        mDataBinding.ivMinePrivacy.setOnClickListener(this);
        mDataBinding.ivMineFeedback.setOnClickListener(this);
        setView();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Played before the switch, so a click on any view routed here plays the sound, even if
        // its id matches no case.
        SoundPlayer.play(mContext, 0);
        switch (view.getId()) {
            case R.id.ivAboutUs:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.ivMineFeedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivMinePrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivShar:
                // The share text includes the app name read at click time from AppUtil.getName.
                IntentUtil.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppUtil.getName(mContext) + "来下载体验下吧！");
                break;
        }
    }


    private void setView() {
        // An unset "left" key defaults to true, which selects the first background.
        if (SPUtil.getBoolean(mContext, "left", true)) {
            mDataBinding.ivBackground.setImageResource(R.drawable.aabj1);
        } else {
            mDataBinding.ivBackground.setImageResource(R.drawable.aabj2);
        }
    }

}
