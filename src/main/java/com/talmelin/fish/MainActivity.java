/*
 * Fetches the device OAID through MdidSdkHelper and reports back to the Unity object "AdStarter":
 * the ID goes to its OnOAID handler, while status text and the time from request to callback go to
 * OnJavaMsg.
 */
package com.talmelin.fish;

import android.os.Bundle;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    //先测试下从获取到返回结果的耗时情况
    private long startTime;
    private long endTime;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void GetoAID() {
        startTime = System.currentTimeMillis();
        int nres = MdidSdkHelper.InitSdk(
                this, true, new IIdentifierListener(){
            @Override
            public void OnSupport(boolean b, IdSupplier idSupplier) {
                // A null supplier ends the callback early, so neither the OAID nor a timing
                // message is sent.
                if(idSupplier == null) return;
                SendOAID(idSupplier.getOAID());
                // Taken after SendOAID returns, so the reported time includes that send.
                endTime = System.currentTimeMillis();
                SendToUnity("耗时：" + (endTime - startTime) + "毫秒");
            }
        });
        // MSA SDK init result codes
        if(nres == 1008612) {
            SendToUnity("获取OAID：不支持的设备");
        }else if (nres == 1008613) {
            SendToUnity("获取OAID：加载配置文件出错");
        }else if (nres == 1008611) {
            SendToUnity("获取OAID：不支持的设备厂商");
        }else if (nres == 1008614) {
            SendToUnity("获取OAID：获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        }else if (nres == 1008615) {
            SendToUnity("获取OAID：反射调用出错");
        }else {
            SendToUnity("获取OAID：获取成功");
        }
    }

    private void SendToUnity(String msg){
        UnityPlayer.UnitySendMessage("AdStarter", "OnJavaMsg", msg);
    }

    private void SendOAID(String OAID){
        UnityPlayer.UnitySendMessage("AdStarter", "OnOAID", OAID);
    }
}
