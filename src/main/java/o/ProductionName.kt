package o

import com.calmezo.activity.CalmezoActivity

/** What o.ArrayClassHost holds and o.ArrayClassResolver attaches to the host's activity. */
interface ProductionName {
    fun attach(activity: CalmezoActivity)
}
