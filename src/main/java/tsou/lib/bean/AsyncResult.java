/*
 * Carries a list of result items of one type to views.
 */
package tsou.lib.bean;

import java.util.List;

public class AsyncResult<T> {
    public List<T> list;
}
