// Stand-in for the E4A runtime (com.e4a.runtime): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);
}
