/*
 * Builds a query URL for a MEpaytm.php script on a given host and exposes a fixed default host as
 * a read-only property. The two members share no state: Call is a static string builder and MEHost
 * returns a constant, whose value can be passed as Call's host argument. Nothing here touches the
 * network; the URL is only returned to the caller.
 */
package com.calsanix.toufik_zaman82.MEPaytm;

import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
        description = "This Extension was created by SampleDev.<br>Visit to know more:<br><a href='https://sampledev.example' target='_blank'>https://sampledev.example</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://sampledev.example/images/me.png")
@SimpleObject(external = true)
public class MEPaytm extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    public MEPaytm(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    /**
     * The base host is joined unencoded, so it must already carry its scheme and no trailing
     * slash; Uri.encode escapes characters such as & and = in the values so a value cannot split
     * the query into extra parameters.
     */
    @SimpleFunction(description = "Generate Link And Send It to Server")
    public static String Call(String host,String key,String mid,String amt) {
        // Host is used twice, as the base and as the host parameter; each parameter value is
        // URL-encoded. For example, host "H", key "K", mid "M" and amt "10" give
        // "H/MEpaytm.php?host=H&key=K&mid=M&amt=10".
        return host+"/MEpaytm.php?host="+Uri.encode(host)+"&key="+Uri.encode(key)+"&mid="+Uri.encode(mid)+"&amt="+Uri.encode(amt);
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Use MEHost As Default" )

    public String MEHost() {
        return "https://sampledev.example/ext";
    }


}
