// Stand-in for JsonKit's fastjson binding (xjsonkit-fastjson), which no registry serves: it hands
// JsonKit to the served fastjson data convertor, so the beans' fastjson @JSONField names bind.
// Named in stubs/META-INF/services/cn.zhxu.xjson.spi.JsonFactory.
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.JsonFactory;

public class FastjsonJsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new FastjsonDataConvertor();
    }
}
