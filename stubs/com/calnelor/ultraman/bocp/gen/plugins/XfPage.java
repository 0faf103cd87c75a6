/*
 * Stand-in for the maker's code-generator runtime library (com.calnelor.ultraman.bocp.gen), which no registry
 * serves: MyBatis-Plus's Page under the name the controller binds, so `current` and `size` page a list.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
