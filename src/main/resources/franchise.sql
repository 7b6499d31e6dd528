CREATE TABLE IF NOT EXISTS activity_ho (
  activity_id VARCHAR(64) NOT NULL COMMENT '活动id',
  brand_id VARCHAR(64) COMMENT '品牌Id',
  type INT COMMENT '活动类型',
  name VARCHAR(255) COMMENT '活动名称',
  aim VARCHAR(255) COMMENT '目的',
  start_time BIGINT COMMENT '开始时间',
  end_time BIGINT COMMENT '结束时间',
  place VARCHAR(255) COMMENT '地点',
  place_fee INT COMMENT '场地费用',
  material_fee INT COMMENT '材料费',
  user_fee INT COMMENT '活动费用(会员缴费)',
  student_sign_money INT COMMENT '学生报名金额',
  school_sign_money INT COMMENT '校区报名金额',
  description TEXT COMMENT '活动描述',
  activity_attach VARCHAR(255) COMMENT '附件地址',
  is_total INT COMMENT '是否统计',
  create_time BIGINT COMMENT '创建日期',
  create_user VARCHAR(64) COMMENT '创建人',
  apply_status INT COMMENT '活动报名状态',
  channel_id VARCHAR(64) COMMENT '渠道id',
  display_url VARCHAR(255) COMMENT '展示url',
  template_type INT COMMENT '模板类型',
  PRIMARY KEY (activity_id)
) COMMENT '活动表';

CREATE TABLE IF NOT EXISTS course_pack_v2_ho_promotion (
  id INT NOT NULL COMMENT 'ID',
  brand_id VARCHAR(64) COMMENT '品牌Id',
  course_pack_id VARCHAR(64) COMMENT '课程包ID',
  start_time BIGINT COMMENT '促销开始时间',
  end_time BIGINT COMMENT '促销结束时间',
  discount DECIMAL(10,2) COMMENT '折扣',
  reason VARCHAR(255) COMMENT '配置原因',
  is_total INT COMMENT '是否统计',
  PRIMARY KEY (id)
) COMMENT '课程包V2促销信息表';

CREATE TABLE IF NOT EXISTS phome_btn_setting (
  role_type INT NOT NULL COMMENT '主键',
  btn_id VARCHAR(64) NOT NULL COMMENT '主键',
  name VARCHAR(255),
  pic VARCHAR(255) COMMENT '配图',
  type VARCHAR(64) COMMENT '类型',
  h5_url VARCHAR(255) COMMENT '跳转链接',
  seq INT COMMENT '排序字段',
  PRIMARY KEY (role_type, btn_id)
);

CREATE TABLE IF NOT EXISTS train_ho_school_sign (
  train_id INT NOT NULL,
  school_id VARCHAR(64) NOT NULL,
  num INT,
  status INT,
  attach VARCHAR(255),
  attach_time BIGINT,
  ho_attach VARCHAR(255),
  fin_time BIGINT,
  reason VARCHAR(255),
  create_time BIGINT,
  PRIMARY KEY (train_id, school_id)
);
