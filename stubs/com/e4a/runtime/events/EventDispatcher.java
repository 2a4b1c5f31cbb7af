// Stand-in of the com.e4a.runtime library: hands the events that components raise to their handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
   /** The handler of each handler class, name of its field that holds the component, and event. */
   private static final Map<List<Object>, Object> 登记 = new LinkedHashMap<>();

   private EventDispatcher()
   {
   }

   /** A new window of a class takes its events over from an earlier one, whose static fields now hold the new one's. */
   public static void registerEvent(Object 处理者, String 组件名, String 事件)
   {
      登记.put(List.of(处理者.getClass(), 组件名, 事件), 处理者);
   }

   /** Calls handler.组件名$事件(参数) for each registration of 事件 whose handler's field holds 组件. */
   public static void dispatchEvent(Object 组件, String 事件, Object... 参数)
   {
      for (Map.Entry<List<Object>, Object> 项 : new ArrayList<>(登记.entrySet()))
      {
         Object 处理者 = 项.getValue();
         String 组件名 = (String) 项.getKey().get(1);
         String 方法名 = 组件名 + "$" + 事件;
         try
         {
            if (!事件.equals(项.getKey().get(2)) || 处理者.getClass().getField(组件名).get(处理者) != 组件)
            {
               continue;
            }
            for (Method 方法 : 处理者.getClass().getMethods())
            {
               if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length)
               {
                  方法.invoke(处理者, 参数);
               }
            }
         }
         catch (InvocationTargetException e)
         {
            if (e.getCause() instanceof RuntimeException)
            {
               throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(方法名, e.getCause());
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(方法名, e);
         }
      }
   }
}
