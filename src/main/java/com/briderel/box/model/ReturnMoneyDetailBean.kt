package com.briderel.box.model

/**
 * @param endTime 结束时间
 * @param gameCode 游戏code 用于下载游戏
 * @param gameId 游戏id
 * @param gameLinks 游戏直链
 * @param isPlayed 该游戏用户是否已打过
 * @param isPrizePoolType 是否奖池类型
 * @param isRegisterGame 是否是微端游戏
 * @param packageName 游戏名
 * @param packageSize 游戏大小
 * @param prizePoolMoney 奖池总金额
 * @param prizePoolSurplus 奖池剩余金额
 * @param runningState 界面上的状态	1.点击启动	2.下载游戏	3.暂停下载	4.继续安装
 * @param screenType 横竖屏
 * @param startTime 开始时间
 * @param taskConfigurationList 任务配置列表
 * @param topRegisterGameContent 注册游戏顶部内容
 * @param travelRebateActivityCode 活动code
 * @param travelRebateActivityId 活动任务id
 * @param userPrizePoolMoney 用户分佣金额
 * @param showSpecialDisplayModeContent 显示特定的模式
 * @param nickname 用户名
 * @param grade 用户等级
 * @param recharge 累计充值人民币
 * @param goldcoins 游戏币名称
 * @param roleId 角色id
 * @param isChallenge 是否挑战者
 * @param isDemoGeamOverdue 是否过期
 * @param regionalServiceId 自定义游戏id
 * @param regionalServiceName 自定义游戏名称
 * @param isOpenBinding 是否开启挂载
 * @param accountDes 账号文案
 * @param serverDes 区服文案
 * @param roleDes 角色文案
 */
data class ReturnMoneyDetailBean (

    val endTime : String,
    val gameCode : String,
    val gameId : String,
    val gameLinks : String,
    val isPlayed : String,
    val isPrizePoolType : String,
    val isRegisterGame : Int,
    val packageName : String,
    val packageSize : String,
    val prizePoolMoney : Float,
    var prizePoolSurplus : Float,
    val runningState : Int,
    val screenType : String,
    val startTime : String,
    val taskConfigurationList : List<ReturnMoneyTaskBean>,
    val topRegisterGameContent : String,
    val travelRebateActivityCode : String,
    val travelRebateActivityId : String,
    val userPrizePoolMoney : String,
    val showSpecialDisplayModeContent : String,

    //任务角色信息
    val nickname : String,
    val grade : String,
    val recharge : String,
    val goldcoins : String,
    val roleId : String,
    val isChallenge : Boolean,
    val isDemoGeamOverdue : Boolean,
    val regionalServiceId : String,
    val regionalServiceName : String,
    val isOpenBinding : Boolean,
    val accountDes : String,
    val serverDes : String,
    val roleDes : String
)
