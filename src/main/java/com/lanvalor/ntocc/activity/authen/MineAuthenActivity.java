/*
 * Replaces one ID-card photo through a chain of calls. The system picker returns a content Uri,
 * and onActivityResult copies it into a timestamped cache file. updataToImage uploads that file
 * and reads the image address from the response's data field. ocr then asks the server to read
 * that address, and back hands everything to the caller. loading(true) is shown from the copy
 * onward, and every branch that ends the chain turns it off again. code, taken from the CODE
 * extra, is sent as the side to read and echoed back, so the caller knows which row changed.
 */
package com.lanvalor.ntocc.activity.authen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.OcrBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ID-card photo: shows the current one ("img"), lets the user pick another with the system
 * picker, uploads it, asks the server to read it, and returns RESULT_OK with "code" (the CODE it
 * was given), "bean" (the uploaded image's address) and "ocrBean" (what was read, if anything).
 */
public class MineAuthenActivity extends BaseActivity {
    /**
     * Request code checked in onActivityResult, so only the picker's answer starts a copy and
     * upload.
     */
    private static final int PICK_CODE = 1;
    @BindView(R.id.img_idcard)
    ImageView imgIdcard;
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_authen);
        ButterKnife.bind(this);
        setTitle("身份证照片");
        code = getIntent().getStringExtra("CODE");
        // The current photo address comes from the img extra, and R.mipmap.img_default_image is
        // the fallback passed to GlideUtils.
        GlideUtils.loadImageView(this, getIntent().getStringExtra("img"), R.mipmap.img_default_image, imgIdcard);
    }

    @OnClick({R.id.back, R.id.but})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.but:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_CODE);
                break;
        }
    }

    /** Copies the picked photo into the cache folder and uploads the copy. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CODE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // A name built from the millisecond clock keeps two picks from writing the same cache
            // file.
            File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            // try-with-resources closes both streams even when copying fails. RuntimeException is
            // caught as well, so a provider that refuses access ends in the toast instead of a
            // crash.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks, writing only the n bytes that each read returned.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                toast("读取照片失败");
                // Returns before loading(true), so there is no indicator to turn off.
                return;
            }
            loading(true);
            updataToImage(file);
        }
    }

    public void updataToImage(final File file) {
        // The request passes through OkgoUtils.signed, and the copied file goes out as the form
        // field named file.
        OkgoUtils.signed(OkGo.<String>post(HttpPath.update))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String response) {
                        try {
                            // The local copy is deleted only after the address is parsed. The
                            // indicator stays on until ocr finishes.
                            String url = new JSONObject(response).getString("data");
                            AppUtils.fileDdelete(file);
                            ocr(url);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            loading(false);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        loading(false);
                        toast(errorBean.msg);
                    }
                });
    }

    /** The image is returned even when nothing could be read from it. */
    private void ocr(final String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        // The CODE this screen was given goes out as side, so the caller decides what the server
        // is asked to read.
        params.put("side", code);
        OkgoUtils.get(HttpPath.ocr, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                // The whole response is parsed as an OcrBean. Passing it to putExtra means it
                // travels as a Serializable or Parcelable extra.
                back(url, GsonUtil.gsonIntance().gsonToBean(response, OcrBean.class));
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                back(url, null);
            }
        });
    }

    /**
     * RESULT_OK is set even when ocrBean is null, so callers must test ocrBean before using it.
     */
    private void back(String url, OcrBean ocrBean) {
        Intent intent = new Intent();
        intent.putExtra("code", code);
        intent.putExtra("bean", url);
        intent.putExtra("ocrBean", ocrBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
