/*
 * Drives the onboarding-documents screen. After construction it requests the user's function list,
 * then shows an upload slot for each of the keys "1" to "6" that came back and loads that slot's
 * first stored image. Tapping a slot records both a view index (currentImg) and a server key
 * (key), then opens a camera/gallery popup once camera permission is held. A camera shot goes
 * through pictureWayDialog and getPhoto, a gallery pick through getXC, and both hand the image to
 * UCrop with a slot-specific aspect ratio, writing to IMAGE_FILE_LOCATION2. cropImageUri decodes
 * the file it is given, shows it in the slot chosen by currentImg and uploads it under key, so
 * both fields must stay unchanged between the tap and the crop result.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.RuzhiActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.FuntionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.SubFuntionRec;
import com.qd768626281.ybs.module.user.dataModel.submit.FunctionSub;
import com.qd768626281.ybs.module.user.ui.activity.RuZhiAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.DeviceUtil;
import com.qd768626281.ybs.utils.FileManager;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Also serves as the click listener for the popup's camera, photos and cancel rows; see onClick.
 */
public class RuZhiCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private RuzhiActBinding binding;

    private RuZhiAct ruZhiAct;

    /**
     * Last list received from the server; replaced on each successful reqRZData callback.
     */
    private List<FuntionRec.ResultdataBean> funtionRecList;

    /**
     * Server key of the slot being edited, "1" to "6"; set by the tap handlers and sent with the
     * upload.
     */
    private String key;

    /**
     * Set to true when initDate sees the matching key and never reset in this class, so a row
     * shown once stays visible on later calls.
     */
    private boolean has1, has2, has3, has4, has5, has6;

    public RuZhiCtrl(final RuzhiActBinding binding, RuZhiAct ruZhiAct) {
        this.binding = binding;
        this.ruZhiAct = ruZhiAct;
        initView();
        // The popup is built here, before the request is posted, so pop is already assigned when
        // any slot tap reaches GetPhotoEvent.
        initPopupwindow();
        //先发网络请求

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                // Runs when the swipe view's message queue handles the posted task, which is after
                // the constructor has returned.
                reqRZData();
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("入职资料");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ruZhiAct.finish();
            }
        });
        // Pull-to-refresh and load-more are switched off, so the data is loaded only by reqRZData.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * 初始化pop
     */
    public PopupWindow pop;

    /**
     * Builds a 300x150 dp chooser popup and routes its camera, photos and cancel rows to this
     * class's onClick.
     */
    public void initPopupwindow() {

        View contentView = ruZhiAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(contentView,
                DeviceUtil.dp2px(ruZhiAct, 300), DeviceUtil.dp2px(ruZhiAct, 150));

        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);


        ll_camera.setOnClickListener((View.OnClickListener) this);
        ll_photos.setOnClickListener((View.OnClickListener) this);
        ll_cancel.setOnClickListener((View.OnClickListener) this);

        // Focusable plus outside-touchable with a non-null background lets a tap outside the popup
        // dismiss it.
        pop.setFocusable(true);// 取得焦点
        //注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        pop.setOutsideTouchable(true);
        //点击外部消失
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Any dismissal restores full opacity, undoing the 0.35 dim applied in GetPhotoEvent.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //popubwindow消失的时候  首先设置整个页面的透明度 改回到原来的透明度
                ruZhiAct.backgroundAlpha(1f);
            }
        });
    }


    /**
     * Does nothing when no OauthTokenMo is stored, so the rows keep their layout defaults.
     */
    public void reqRZData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<FuntionRec> call = RDClient.getService(UserService.class).getUserFunctionData(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FuntionRec>() {
                @Override
                public void onSuccess(Call<FuntionRec> call, Response<FuntionRec> response) {
                    // Only the success path updates the screen: the result list is kept in
                    // funtionRecList and rendered by initDate.
                    funtionRecList = response.body().getResultdata();
                    initDate(funtionRecList);
                }
            });
        }
    }

    /**
     * Matches each entry's key against the six string constants. Only the first URL in an entry's
     * image list is loaded, prefixed with the host, as a circular image, and keys 4 to 6 also take
     * the row label from the entry's name. Example: a list with keys "1" and "4" shows llSfz and
     * llOther1 and hides the other four rows.
     */
    private void initDate(List<FuntionRec.ResultdataBean> funtionRecList) {
        // A null or empty list leaves every row's visibility as it was.
        if (funtionRecList != null && funtionRecList.size() > 0) {
            for (int i = 0; i < funtionRecList.size(); i++) {
                if ("1".equals(funtionRecList.get(i).getKey())) {
                    has1 = true;
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivSfz, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
                if ("2".equals(funtionRecList.get(i).getKey())) {
                    has2 = true;
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivTjbg, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
                if ("3".equals(funtionRecList.get(i).getKey())) {
                    has3 = true;
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivHead, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
                if ("4".equals(funtionRecList.get(i).getKey())) {
                    has4 = true;
                    binding.tvOther1.setText(funtionRecList.get(i).getName());
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivOther1, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
                if ("5".equals(funtionRecList.get(i).getKey())) {
                    has5 = true;
                    binding.tvOther2.setText(funtionRecList.get(i).getName());
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivOther2, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
                if ("6".equals(funtionRecList.get(i).getKey())) {
                    has6 = true;
                    binding.tvOther3.setText(funtionRecList.get(i).getName());
                    if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                        ImageUtil.loadCircleImg(ruZhiAct, binding.ivOther3, UrlUtils.host("https://api.ybs.example:444") + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                    }
                }
            }

            // Visibility is set after the loop, so a key anywhere in the list shows its row
            // regardless of order.
            if (has1) {
                binding.llSfz.setVisibility(View.VISIBLE);
            } else {
                binding.llSfz.setVisibility(View.GONE);
            }
            if (has2) {
                binding.llTjbg.setVisibility(View.VISIBLE);
            } else {
                binding.llTjbg.setVisibility(View.GONE);
            }
            if (has3) {
                binding.llHead.setVisibility(View.VISIBLE);
            } else {
                binding.llHead.setVisibility(View.GONE);
            }
            if (has4) {
                binding.llOther1.setVisibility(View.VISIBLE);
            } else {
                binding.llOther1.setVisibility(View.GONE);
            }
            if (has5) {
                binding.llOther2.setVisibility(View.VISIBLE);
            } else {
                binding.llOther2.setVisibility(View.GONE);
            }
            if (has6) {
                binding.llOther3.setVisibility(View.VISIBLE);
            } else {
                binding.llOther3.setVisibility(View.GONE);
            }
        }
    }

    /**
     * hasImg becomes true after a successful local save in cropImageUri. currentImg picks both the
     * ImageView (1 to 6) and the crop ratio, and stays 0 until a slot is tapped.
     */
    private boolean hasImg = false;
    private int currentImg = 0;

    /**
     * Each slot handler pairs a view index with the matching server key; for example, other2 sets
     * currentImg 5 and key "5".
     */
    public void sfz(View view) {
        currentImg = 1;
        key = "1";
        GetPhotoEvent();
    }

    public void tjbg(View view) {
        currentImg = 2;
        key = "2";
        GetPhotoEvent();
    }

    public void head(View view) {
        currentImg = 3;
        key = "3";
        GetPhotoEvent();
    }

    public void other1(View view) {
        currentImg = 4;
        key = "4";
        GetPhotoEvent();
    }

    public void other2(View view) {
        currentImg = 5;
        key = "5";
        GetPhotoEvent();
    }

    public void other3(View view) {
        currentImg = 6;
        key = "6";
        GetPhotoEvent();
    }


    /**
     * Request code sent with the camera intent; the gallery intent uses 2.
     */
    public static final int TAKE_PICTURE = 0x1;
    /**
     * Camera target on pre-Q devices and the crop source in getPhoto there; IMAGE_FILE_LOCATION2
     * is the crop output on both paths.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_hf.png";
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_hf.png";
    /**
     * cropImageUri proceeds only while this is non-null.
     */
    public Uri imageUri = Uri.parse(IMAGE_FILE_LOCATION);

    /**
     * Below Android M the popup is shown directly. From M on, it is shown only if CAMERA is
     * already granted; otherwise permissions are requested and this call returns without showing
     * it.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //相机权限判断
            if (ContextCompat.checkSelfPermission(ruZhiAct,
                    Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                // Requests camera and storage permissions together under request code 222; the
                // result goes to the activity.
                ActivityCompat.requestPermissions(ruZhiAct,
                        new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        },
                        222);
                return;
            } else {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // Dims the activity to 35% opacity; the dismiss listener sets it back to 1.
                    ruZhiAct.backgroundAlpha(0.35f);//0.0-1.0
                } catch (Exception e) {
                    // A failure to show the popup is reported as a toast of the exception text
                    // instead of being thrown on.
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                ruZhiAct.backgroundAlpha(0.35f);//0.0-1.0
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }


    /**
     * my_icon holds the path returned by BitMapUtil.savePic and photo the decoded bitmap; path is
     * a fixed tag compared in cropImageUri.
     */
    public String my_icon;
    public Bitmap photo;
    public String path = "mcashier_icon";


    /**
     * The parameter path shadows the field, so this.path is the tag and path is the image file.
     * The method decodes the file, saves it through savePic, and only when that returns a path
     * does it show the bitmap in the slot for currentImg and upload it. A null from savePic shows
     * the 2 MB size toast and nothing is uploaded.
     */
    public void cropImageUri(String path, Context mContext) {
        if (imageUri != null) {
            photo = BitMapUtil.getBitmapByFile(path);
            if (this.path.equals("mcashier_icon")) {
                my_icon = BitMapUtil.savePic(path, this.path);
                if (my_icon != null) {
                    switch (currentImg) {
                        case 1:
                            binding.ivSfz.setImageBitmap(photo);
                            break;
                        case 2:
                            binding.ivTjbg.setImageBitmap(photo);
                            break;
                        case 3:
                            binding.ivHead.setImageBitmap(photo);
                            break;
                        case 4:
                            binding.ivOther1.setImageBitmap(photo);
                            break;
                        case 5:
                            binding.ivOther2.setImageBitmap(photo);
                            break;
                        case 6:
                            binding.ivOther3.setImageBitmap(photo);
                            break;
                        // Value 7 matches no ImageView, so the image would be saved and uploaded
                        // without being displayed.
                        case 7:

                            break;
                    }

                    hasImg = true;
                    Log.i("Test", "图片地址是:" + my_icon);
                    // The in-memory bitmap is what gets encoded and sent, with key naming the
                    // slot.
                    uploadImage(new File(my_icon), photo);

                } else {
                    ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
                }
            }
        }
    }


    /**
     * Each row dismisses the popup first, which also restores opacity through the dismiss
     * listener.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                // Camera: writes to IMAGE_FILE_LOCATION on pre-Q devices, or to a new MediaStore
                // entry on Q and later.
                pictureWayDialog(IMAGE_FILE_LOCATION, ruZhiAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // Gallery pick with request code 2; the Uri in the returned Intent is what getXC
                // resolves.
                Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                intent2.setType("image/*");
                ruZhiAct.startActivityForResult(intent2, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }


    /**
     * Builds a FunctionSub with the current key, the ticket and a PNG data URI of the bitmap.
     * Nothing is sent when no token is stored, and only success shows a toast.
     */
    public void uploadImage(File file, Bitmap bitmap) {
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            FunctionSub functionSub = new FunctionSub();
            functionSub.setKey(key);
            // The prefix makes the payload a data URI; Util.Bitmap2StrByBase64 supplies the base64
            // body.
            functionSub.setImageBase("data:image/png;base64," + Util.Bitmap2StrByBase64(bitmap));
            functionSub.setTicket(oauthTokenMo.getTicket());
            Call<SubFuntionRec> call = RDClient.getService(UserService.class).upLoadFunctionImg(functionSub);
            call.enqueue(new RequestCallBack<SubFuntionRec>() {
                @Override
                public void onSuccess(Call<SubFuntionRec> call, Response<SubFuntionRec> response) {
                    ToastUtil.toast("上传成功");
                }
            });
        }
    }


    /**
     * Crops the camera shot. On Q and later the source is mCameraUri, set by pictureWayDialog, so
     * that method must have run first; earlier versions read IMAGE_FILE_LOCATION directly.
     */
    public void getPhoto() {
        UCrop uCrop;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)),
                    Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Caps the cropped output at 2000x2000 pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setActiveWidgetColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        // Slot 3 uses a 10:13 portrait ratio and slots 1, 2, 4, 5 and 6 use 16:10. Any other
        // value, such as 0 before a tap, falls to 1:1.
        switch (currentImg) {
            case 1:
                uCrop.withAspectRatio(16, 10);
                break;
            case 2:
                uCrop.withAspectRatio(16, 10);
                break;
            case 3:
                uCrop.withAspectRatio(10, 13);
                break;
            case 4:
                uCrop.withAspectRatio(16, 10);
                break;
            case 5:
                uCrop.withAspectRatio(16, 10);
                break;
            case 6:
                uCrop.withAspectRatio(16, 10);
                break;
            default:
                uCrop.withAspectRatio(1, 1);
        }
        uCrop.withOptions(options);
        // UCrop returns its result to ruZhiAct, not to this class.
        uCrop.start(ruZhiAct);
    }


    /**
     * Resolves the picked content Uri to a file path. Both an exception and an empty path end with
     * the same toast and no crop.
     */
    public void getXC(Intent data) {
        String cropImagePath;
        Uri uri = data.getData();
        try {
            cropImagePath = CommonUtil.getPhotoPathFromContentUri(ruZhiAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if (TextUtil.isEmpty(cropImagePath)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
        } else {
            // Uses the same size, colour and ratio settings as getPhoto, with the resolved gallery
            // file as the source.
            UCrop uCrop = UCrop.of(Uri.fromFile(new File(cropImagePath)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
            UCrop.Options options = new UCrop.Options();
            options.withMaxResultSize(2000, 2000);
            options.setToolbarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
            options.setActiveWidgetColor(ruZhiAct.getResources().getColor(R.color.main_blue));
            options.setStatusBarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
            switch (currentImg) {
                case 1:
                    uCrop.withAspectRatio(16, 10);
                    break;
                case 2:
                    uCrop.withAspectRatio(16, 10);
                    break;
                case 3:
                    uCrop.withAspectRatio(10, 13);
                    break;
                case 4:
                    uCrop.withAspectRatio(16, 10);
                    break;
                case 5:
                    uCrop.withAspectRatio(16, 10);
                    break;
                case 6:
                    uCrop.withAspectRatio(16, 10);
                    break;
                default:
                    uCrop.withAspectRatio(1, 1);
            }
            uCrop.withOptions(options);
            uCrop.start(ruZhiAct);
        }

    }

    /**
     * Requires FileManager.hasSDCard; otherwise only a toast is shown. The chosen Uri is stored in
     * mCameraUri before the camera starts, so getPhoto can crop the same image on Q and later.
     */
    public void pictureWayDialog(String cropImageUrl, Activity activity) {
        if (FileManager.hasSDCard()) {
            File file = new File(cropImageUrl);
            // 获取拍照后未压缩的原图片，将它存在本地文件夹中
            Uri imgUri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imgUri = createImageUri(activity);
            } else {
                // Before Q the camera writes to the given file through a FileProvider Uri with
                // this authority.
                imgUri = FileProvider.getUriForFile(activity, "com.qd768626281.ybs.fileprovider", file);
            }
            mCameraUri = imgUri;
            Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent2.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            // Lets the camera app read and write imgUri.
            intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent2, TAKE_PICTURE); // 启动相机程序
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }


    /**
     * Set by pictureWayDialog and read by getPhoto on Q and later.
     */
    public Uri mCameraUri;

    /**
     * Inserts an empty MediaStore image row and returns its Uri. The row is on external storage
     * when it is mounted and on internal storage otherwise.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }

    }
}
