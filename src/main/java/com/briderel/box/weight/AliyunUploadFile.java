/*
 * Uploads a local file to an Alibaba Cloud OSS bucket, or deletes an object from one, using
 * temporary STS credentials passed in on each call. Both methods build a new OSSClient with the
 * same timeouts and retry limits, store it and its configuration in the instance fields, and start
 * an asynchronous request. Upload results go to the AliyunUploadView given at construction: a
 * public object URL on success, or a short message on failure. Delete results are not passed to
 * the view.
 */
package com.briderel.box.weight;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class AliyunUploadFile {
    private OSSCredentialProvider credentialProvider;
    private OSS oss;
    private ClientConfiguration conf;
    /**
     * Set once in the constructor and called from every UploadFile completion callback.
     */
    private AliyunUploadView aliyunUploadView;
    public AliyunUploadFile(AliyunUploadView aliyunUploadView) {
        this.aliyunUploadView =aliyunUploadView;
    }

    public void UploadFile(Context context, String AccessKeyId, String SecretKeyId,String SecurityToken,
                                  String endpoint, final String bucketName,final String objectName, String uploadFilePath) {
        // The key id, secret and security token must come from the same STS issuance. The
        // provider, configuration and client fields are replaced on every call, so onSuccess reads
        // whichever client the most recent UploadFile or DeleteFile call stored.
        credentialProvider =
                new OSSStsTokenCredentialProvider(AccessKeyId , SecretKeyId, SecurityToken);
        conf = new ClientConfiguration();
        // A 15,000 ms connect timeout and socket timeout, at most 5 concurrent requests, and up to
        // 2 retries after a failed attempt.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);

        oss = new OSSClient(context, endpoint, credentialProvider, conf);

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, objectName, uploadFilePath);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // presignPublicObjectURL builds the object's URL from the bucket and key without a
                // signature, so the link opens only if the bucket or object allows public reads.
                aliyunUploadView.UploadSuccess(oss.presignPublicObjectURL(bucketName, objectName));
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    Log.e("123", clientExcepion+"");
                    aliyunUploadView.Uploaddefeated("网络异常");
                }
                // This check is independent of the one above, so if both exceptions are present
                // the view gets two messages: first "网络异常" (network error), then "服务异常" (service
                // error).
                if (serviceException != null) {
                    // 服务异常
                    Log.e("123", serviceException+"");
                    aliyunUploadView.Uploaddefeated("服务异常");
                }
            }
        });
    }

    /**
     * Builds its client the same way UploadFile does; objectNamr is the key of the object to
     * delete.
     */
    public void DeleteFile(Context context, String AccessKeyId, String SecretKeyId, String SecurityToken,
                                  String endpoint, String bucketName,String objectNamr) {
        credentialProvider =
                new OSSStsTokenCredentialProvider(AccessKeyId, SecretKeyId, SecurityToken);
        conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
        DeleteObjectRequest delete = new DeleteObjectRequest(bucketName, objectNamr);

        // Only client-side failures are logged here; a success or a service error has no visible
        // effect.
        oss.asyncDeleteObject(delete, new OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult>() {
            @Override
            public void onSuccess(DeleteObjectRequest request, DeleteObjectResult result) {

            }

            @Override
            public void onFailure(DeleteObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
            }
        });
    }

    /**
     * Implemented by the caller to receive upload results. UploadSuccess receives the object URL,
     * and Uploaddefeated receives a short Chinese error message.
     */
    public interface AliyunUploadView{
        void UploadSuccess(String url);
        void Uploaddefeated(String message);
    }
}
