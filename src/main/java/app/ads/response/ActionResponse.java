/*
 * Serializable bean for an ad response: status, message, an ad style code and a model wrapping a
 * list of ad entries, each with content, size and type. AdaList and QfqActionInfo are non-static
 * inner classes, so each instance is tied to an enclosing ActionResponse.
 */
package app.ads.response;

import java.io.Serializable;
import java.util.List;

public class ActionResponse implements Serializable {
  public String getMessage() {
    return message;
  }

  public AdaList getModel() {
    return model;
  }

  public int getOriginalityStyle() {
    return originalityStyle;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setModel(AdaList model) {
    this.model = model;
  }

  public void setOriginalityStyle(int originalityStyle) {
    this.originalityStyle = originalityStyle;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  private int status;
  private String message;
  private int originalityStyle;//原创广告样式
  /**
   * Public as well as reachable through getModel and setModel, so callers may read or replace it
   * either way.
   */
  public AdaList model;

  public class AdaList implements Serializable {
    public List<QfqActionInfo> getAdsList() {
      return adsList;
    }

    public void setAdsList(List<QfqActionInfo> adsList) {
      this.adsList = adsList;
    }

    /**
     * The list is never created here, so it stays null until setAdsList is called.
     */
    private List<QfqActionInfo> adsList;//广告信息数组
  }

  public class QfqActionInfo implements Serializable {
    public String getContent() {
      return content;
    }

    public int getHeight() {
      return height;
    }

    public int getType() {
      return type;
    }

    public int getWidth() {
      return width;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setHeight(int height) {
      this.height = height;
    }

    public void setType(int type) {
      this.type = type;
    }

    public void setWidth(int width) {
      this.width = width;
    }

    private String content;
    /**
     * Width and height are plain ints with no unit or range checked here.
     */
    private int width;//宽高
    private int height;
    private int type;//广告類型
  }
}
