// A plain stand-in for ok弹出提示 (pop-up notice): shows the text as a toast; the two numbers' meanings are not
// known here.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(String 文本, int 位置, int 样式) {
        u5e94u7528u64cdu4f5c.弹出提示(文本);
    }
}
