-- The settings and texts that the registry web services need. Each {name} in a text is replaced by
-- the value of that parameter.
MERGE INTO TTATBPROPIETAT (CLAU, VALOR) KEY (CLAU) VALUES
  ('GDE.canal_email', 'MAIL'),
  ('GDE.canal_sms', 'SMS'),
  ('GDE.validada_emisor', 'tta@example.org'),
  ('GDE.refusada_emisor', 'tta@example.org'),
  ('ASSUMPTE_EMAIL_ACCEPTADA_CA', 'Sol·licitud acceptada'),
  ('ASSUMPTE_EMAIL_ACCEPTADA_ES', 'Solicitud aceptada'),
  ('ASSUMPTE_EMAIL_REFUSADA_CA', 'Sol·licitud no acceptada'),
  ('ASSUMPTE_EMAIL_REFUSADA_ES', 'Solicitud no aceptada');
MERGE INTO TTATBMISSATGE (CODI_MISSATGE, CODI_CANAL, CODI_IDIOMA, TEXT) KEY (CODI_MISSATGE, CODI_CANAL, CODI_IDIOMA) VALUES
  ('ACCEPTACIO', 'MAIL', 'CA', 'La sol·licitud {idSollicitud} ha estat registrada a {jutjat} el {dataRegistre} amb el número {numRegistre} i el NIG {nig}.'),
  ('ACCEPTACIO', 'MAIL', 'ES', 'La solicitud {idSollicitud} ha sido registrada en {jutjat} el {dataRegistre} con el número {numRegistre} y el NIG {nig}.'),
  ('ACCEPTACIO', 'SMS', 'CA', 'Sol·licitud {idSollicitud} registrada a {municipi} el {dataRegistre}, número {numRegistre}, NIG {nig}.'),
  ('ACCEPTACIO', 'SMS', 'ES', 'Solicitud {idSollicitud} registrada en {municipi} el {dataRegistre}, número {numRegistre}, NIG {nig}.'),
  ('NON_ACCEPTACIO', 'MAIL', 'CA', 'La sol·licitud {idSollicitud} no ha estat acceptada a {jutjat} el {dataRegistre}.'),
  ('NON_ACCEPTACIO', 'MAIL', 'ES', 'La solicitud {idSollicitud} no ha sido aceptada en {jutjat} el {dataRegistre}.'),
  ('NON_ACCEPTACIO', 'SMS', 'CA', 'Sol·licitud {idSollicitud} no acceptada a {municipi} el {dataRegistre}.'),
  ('NON_ACCEPTACIO', 'SMS', 'ES', 'Solicitud {idSollicitud} no aceptada en {municipi} el {dataRegistre}.');
