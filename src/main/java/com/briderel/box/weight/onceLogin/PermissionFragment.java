/*
 * Headless framework fragment that resolves READ_PHONE_STATE and reports one boolean to listener.
 * show adds it without a container; onCreate either reports an existing grant or asks the system.
 * onRequestPermissionsResult reports the answer, and result then removes the fragment.
 */
package com.briderel.box.weight.onceLogin;

import android.Manifest;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import timber.log.Timber;

public class PermissionFragment extends Fragment {

    /**
     * Must be set before show, since onCreate can report at once; a null listener drops the
     * result, but the fragment is still removed.
     */
    public Listener listener;
    /**
     * Only answers carrying this request code are handled; others are ignored.
     */
    public static final int CODE_PERMISSION = 1000;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 创建无宽高的View
        View view = new View(getActivity());
        // A zero-size view keeps the fragment invisible.
        view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Timber.e("onRequestPermissionsResult,requestCode:" + requestCode);
        if (requestCode == CODE_PERMISSION) {
            // An empty grantResults, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // 授权成功
                result(true);
            } else {
                // 授权失败
                result(false);
                closeFragment();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 23 there are no runtime permissions, so the result is always true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean checkPermission = getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
            if (checkPermission) {
                // 已授权
                result(true);
            } else {
                // 未获取授权
                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, CODE_PERMISSION);
            }
        } else {
            // 6.0以下直接同意
            result(true);
        }
    }

    /**
     * 获取权限结果
     *
     * @param result
     */
    void result(boolean result) {
        // The listener is told first, then the fragment removes itself.
        if (listener != null) {
            listener.result(result);
        }
        closeFragment();
    }

    /**
     * 关闭Fragment
     */
    private void closeFragment() {
        // commitAllowingStateLoss lets the removal proceed even after the activity has saved its
        // state.
        getActivity().getFragmentManager().
                beginTransaction().remove(PermissionFragment.this).commitAllowingStateLoss();
    }

    /**
     * 显示Fragment
     */
    public void show(FragmentManager fm) {
        // Added by tag with the class name and no container id, because the fragment has no
        // visible UI.
        fm.beginTransaction().add(this, getClass().getName()).commitAllowingStateLoss();
    }

    /**
     * 权限弹框监听事件
     */
    interface Listener {
        void result(boolean result);
    }
}
