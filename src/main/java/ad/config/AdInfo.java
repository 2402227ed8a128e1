/*
 * Holds the settings of one ad slot: an id, a channel and a render type, which the constructor
 * sets, plus an optional description, module, module name and source filled in later through
 * setters. Implementing Serializable lets instances go through Java serialization, for example
 * inside a Bundle or to a stream.
 */
package ad.config;

import java.io.Serializable;

/**
 * adInfo 广告信息
 */
public class AdInfo implements Serializable{
    private int renderType;   //  广告渲染策略
    private String adId;     //广告位ID
    private String desc;     //描述
    private String channel;  //  广告所属渠道
    private String adModule;  //广告所属模块
    private String adModuleName;  //广告所属模块名称
    private String source;  //广告存在的地方

    /**
     * Only these three fields are set here; desc, adModule, adModuleName and source stay null
     * until their setters are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
