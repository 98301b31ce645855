/*
 * Drives the version-history screen. It fetches a paged list of releases into a RecyclerView and,
 * on request, checks the server for a newer build, offers it in a dialog, downloads the package
 * and hands it to the system installer. The constructor wires the header, pull-to-refresh and
 * load-more, then posts the first page request. Page replies become item view models in temp,
 * which a first-page reply clears and a later page extends. The update path runs version,
 * checkUpdate, showUpdateDialog, upDateAndInstall and isOwnPackage in that order, and isLoad is
 * shared across them so a new check can't start while one is pending.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.PackageUtils;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyVersionActBinding;
import com.qd768626281.ybs.module.user.adapter.MyVersionAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.VersionListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.VersionNewRec;
import com.qd768626281.ybs.module.user.ui.activity.MyVersionAct;
import com.qd768626281.ybs.module.user.viewModel.MyVersionItemVM;
import com.qd768626281.ybs.module.user.viewModel.MyVersionVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.DownloadUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyVersionCtrl extends BaseRecyclerViewCtrl {
    public MyVersionVM myVersionVM;

    private MyVersionActBinding binding;
    private MyVersionAct myVersionAct;
    /**
     * Backing list for the adapter; flag 1 replies clear it before adding rows and flag 2 replies
     * append, so it holds every page loaded since the last refresh.
     */
    private List<MyVersionItemVM> temp = new ArrayList<>();
    //版本更新地址
    private String url;
    //服务器版本号
    private int versionCode;
    /**
     * Gate for the update check. It is true when a check may start, and version() sets it false.
     * Paths that put it back to true: "already latest", a reply that shows no dialog, request
     * failure, dialog dismissal, rejected package, download failure and installer launch.
     */
    private boolean isLoad = true;

    public MyVersionCtrl(MyVersionActBinding binding, MyVersionAct myVersionAct) {
        this.binding = binding;
        this.myVersionAct = myVersionAct;
        myVersionVM = new MyVersionVM();
        initView();
        // Posting to the swipe view's queue runs the first request on a later pass of the main
        // thread instead of inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("版本信息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myVersionAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging before asking for page one with flag 1, so the reply replaces the
                // list rather than adding to it.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before the request and passes flag 2 so the reply appends; the
                // failure handlers step the page back so a retry asks for the same page again.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
        // Header label is the installed version name with a V prefix, e.g. 1.2.0 shows as V1.2.0.
        myVersionVM.setName("V" + PackageUtils.getVersion(ContextHolder.getContext()));

    }


    /**
     * Requests one page of release history using pageMo's current page and page size, sending the
     * same "0" argument that checkUpdate sends. flag 1 means a first or refreshed page, flag 2 a
     * following page.
     */
    public void reqWorklistData(final int flag) {
        Call<VersionListRec> d = RDClient.getService(UserService.class).getAppUpdateList(pageMo.getCurrent() + "", pageMo.getPageSize() + "", "0");

        NetworkUtil.showCutscenes(d);

        d.enqueue(new RequestCallBack<VersionListRec>() {
            @Override
            public void onSuccess(Call<VersionListRec> call, Response<VersionListRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<VersionListRec.ResultdataBean> worklist = response.body().getResultdata();
                // A null or empty page leaves temp and the adapter untouched, so loading past the
                // last page changes nothing on screen.
                if (worklist != null && worklist.size() > 0) {
                    init(worklist, flag);

                }
            }

            @Override
            public void onFailure(Call<VersionListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Undoes the increment made by onLoadMore, e.g. a failed request for page 3 puts
                // the counter back to 2; page 1 is never decremented.
                if (flag == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailed(Call<VersionListRec> call, Response<VersionListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (flag == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }



    /**
     * Maps each reply row to an item view model, then builds a fresh adapter over the whole temp
     * list on every call, so the view shows all loaded pages rather than only the newest one.
     */
    private void init(List<VersionListRec.ResultdataBean> worklist, int flag) {
        if (flag == 1) {
            temp.clear();
        }

        for (int i = 0; i < worklist.size(); i++) {
            MyVersionItemVM myHomeItemVM = new MyVersionItemVM();
            VersionListRec.ResultdataBean item = worklist.get(i);
            myHomeItemVM.setName("V" + item.getVersionName());
            // Keeps only the first ten characters of the creation date, so "yyyy-MM-dd HH:mm:ss"
            // becomes "yyyy-MM-dd"; a null or shorter value leaves the time unset.
            if (item.getCreateDate() != null && item.getCreateDate().length() >= 10) {
                myHomeItemVM.setTime(item.getCreateDate().substring(0, 10));
            }
            myHomeItemVM.setContent(item.getRemark());
            temp.add(myHomeItemVM);
        }

        //实例化adapter
        MyVersionAdapter workmanageAdapter = new MyVersionAdapter(ContextHolder.getContext(), temp);
        // A new layout manager and adapter replace the previous ones on each reply instead of
        // notifying the existing adapter.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(workmanageAdapter);


        workmanageAdapter.setOnItemClickListener(new MyVersionAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyVersionItemVM myHomeItemVM, int position) {

            }
        });

    }


    /**
     * Click handler for the update check; while isLoad is false, taps are dropped, which covers a
     * pending request, an open dialog and a running download.
     */
    public void version (View v) {
        if (isLoad) {
            checkUpdate();
            isLoad = false;
        }
    }

    /**
     * Fetches the newest release and compares its versionCode with the installed one. Only a
     * strictly higher code shows the dialog, with forceUpdate "0" giving the optional form and "1"
     * the mandatory one.
     */
    private void checkUpdate() {
        Call<VersionNewRec> d = RDClient.getService(UserService.class).getAppUpdate("0");
        NetworkUtil.showCutscenes(d);
        d.enqueue(new RequestCallBack<VersionNewRec>() {
            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {


                VersionNewRec.ResultdataBean entity = response.body().getResultdata();
                // A reply without a version name counts as nothing to offer and just reopens the
                // gate.
                if (entity.getVersionName() != null) {
                    url = entity.getUpdateUrl();
                    versionCode = entity.getVersionCode();
                    String content = entity.getRemark();
                    String forceUpdate = entity.getForceUpdate();
                    // Example: server code 12 against installed 11 offers the update, while 11 or
                    // lower shows the already-latest toast.
                    if (versionCode > getVersionCode(myVersionAct)) {
                        if ("0".equals(forceUpdate)) {
                            showUpdateDialog(content, url, false);
                        }
                        else if ("1".equals(forceUpdate)) {
                            showUpdateDialog(content, url, true);
                        } else {
                            isLoad = true;
                        }
                    } else {
                        ToastUtil.toast("当前已是最新版本");
                        isLoad = true;
                    }
                } else {
                    isLoad = true;
                }
            }

            @Override
            public void onFailure(Call<VersionNewRec> call, Throwable t) {
                super.onFailure(call, t);
                // Also clears the list's refresh and load-more indicators before reopening the
                // gate.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                isLoad = true;
            }

            @Override
            public void onFailed(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                isLoad = true;
            }
        });

    }

    /**
     * Builds a modal dialog from update_pop: tv1 shows the release notes, bt1 closes it and
     * reopens the gate, and bt2 starts the download. Outside taps and back never close it in
     * either mode, so with force set and bt1 hidden, bt2 is the only way out.
     */
    protected void showUpdateDialog(final String remark, final String url, final boolean force) {

        new SmartDialog()
                .init(myVersionAct)
                .layoutRes(R.layout.update_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        TextView tv_content = view.findViewById(R.id.tv1);
                        tv_content.setText(remark);
                        NoDoubleClickButton noDoubleClickButton = view.findViewById(R.id.bt1);
                        if (force) {
                            noDoubleClickButton.setVisibility(View.GONE);
                        }else {
                            noDoubleClickButton.setVisibility(View.VISIBLE);
                        }

                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                isLoad = true;
                            }
                        });

                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // bt2 does not dismiss the dialog, so it stays on screen while the
                                // download runs.
                                upDateAndInstall(url);
                            }
                        });


                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L)
                .display().setCancelable(false);
    }


    /**
     * Downloads the package through DownloadUtil under the name "bigstage"; UI work in the
     * progress, success and failure callbacks is posted with runOnUiThread.
     */
    private void upDateAndInstall(String url) {
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                NetworkUtil.dismissCutscenes();

                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The archive must declare this app's own package name before the
                        // installer is launched; otherwise it gets the same message as a failed
                        // download.
                        if (!isOwnPackage(file)) {
                            ToastUtil.toast("下载失败,请到应用商城更新。");
                            isLoad = true;
                            return;
                        }
                        ToastUtil.toast("下载完成");
                        Intent install = new Intent(Intent.ACTION_VIEW);
                        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//安卓7.0以上
                            Uri contentUri = FileProvider.getUriForFile(myVersionAct, "com.qd768626281.ybs.fileprovider", file);
                            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            install.setDataAndType(contentUri, "application/vnd.android.package-archive");
                        } else {
                            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        myVersionAct.startActivity(install);
                        isLoad = true;
                    }
                });


            }

            @Override
            public void onDownloading(final int progress, long total) {
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is shown out of 100, e.g. 45 displays "下载中(45%)..."; reaching
                        // 100 closes the progress view at once.
                        NetworkUtil.showCutscenes("", "下载中(" + progress + "%)...", progress, 100L, false);

                        if (progress == 100) {
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });

            }

            @Override
            public void onDownloadFailed() {
                //下载失败
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                        isLoad = true;
                    }
                });
            }
        });
    }

    /**
     * Reads the package name from the archive without installing it; a file the package manager
     * can't parse yields null and is rejected.
     */
    private boolean isOwnPackage(File file) {
        PackageInfo archiveInfo = myVersionAct.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
        return archiveInfo != null && myVersionAct.getPackageName().equals(archiveInfo.packageName);
    }

    /**
     * Returns the installed versionCode, or 0 if the lookup throws, in which case any server code
     * above 0 counts as newer.
     */
    private int getVersionCode(Context ctx) {
        int versionCode = 0;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(myVersionAct.getPackageName(), 0);

            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
